/*
 * A callback that does nothing, for any place that needs a () -> Unit.
 */
package com.torrolia.handheldbusridecode.city

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
