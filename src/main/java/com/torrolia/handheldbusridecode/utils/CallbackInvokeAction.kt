/*
 * Wraps a no-argument callback as a function object, so invoking it just runs that callback.
 */
package com.torrolia.handheldbusridecode.utils

class CallbackInvokeAction(private val callBack: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        callBack()
    }
}
