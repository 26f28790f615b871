/*
 * Extends PublicVm with a visible flag that starts true and that the fragment flips on hide and
 * show.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

class Day40ViewModel(app: Application) : PublicVm(app) {
    val visible = MutableLiveData(true)

}
