/*
 * Callback that restarts location on the given Tab2Fragment when invoked.
 */
package com.torrolia.handheldbusridecode.fragment

class Tab2ReloadAction(private val fragment: Tab2Fragment) : () -> Unit {

    override fun invoke() {
        fragment.startLocation()
    }
}
