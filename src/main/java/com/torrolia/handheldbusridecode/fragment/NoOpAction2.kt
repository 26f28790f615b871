package com.torrolia.handheldbusridecode.fragment

/**
 * Does nothing. As an object, one instance serves every caller.
 */
object NoOpAction2 : () -> Unit {

    override fun invoke() {
    }
}
