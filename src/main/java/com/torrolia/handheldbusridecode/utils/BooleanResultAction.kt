/*
 * Forwards each Boolean result to an optional callback; a null callback makes every call do
 * nothing.
 */
package com.torrolia.handheldbusridecode.utils

class BooleanResultAction(private val successAction: ((Boolean) -> Unit)?) : (Boolean) -> Unit {
    override fun invoke(obj: Boolean) {
        successAction?.invoke(obj)
    }
}
