/*
 * Wraps the success callback as a function object, so invoking it runs that callback unchanged.
 */
package com.torrolia.handheldbusridecode.utils

class SuccessCallAction(private val successCallBack: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        successCallBack()
    }
}
