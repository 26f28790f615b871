package com.torrolia.handheldbusridecode.utils

/**
 * A shared callback that does nothing, for places that require a no-argument function.
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
