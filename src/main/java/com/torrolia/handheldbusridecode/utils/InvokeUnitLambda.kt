/*
 * Wraps an action in a callable object whose invoke runs it on each call.
 */
package com.torrolia.handheldbusridecode.utils

class InvokeUnitLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
