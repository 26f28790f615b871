/*
 * Wraps a callback so that invoking this object just runs it.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

class SaveBookSuccessBlock(private val success:()->Unit) {
    operator fun invoke() {
        success()
    }
}
