/*
 * Singleton () -> Unit callback that does nothing when invoked.
 */
package com.torrolia.handheldbusridecode.fragment

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
