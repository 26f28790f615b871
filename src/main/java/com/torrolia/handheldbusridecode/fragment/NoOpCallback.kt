/*
 * Stateless singleton for any () -> Unit slot; invoking it does nothing.
 */
package com.torrolia.handheldbusridecode.fragment

object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
