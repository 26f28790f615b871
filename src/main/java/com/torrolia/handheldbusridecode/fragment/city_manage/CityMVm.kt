package com.torrolia.handheldbusridecode.fragment.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

class CityMVm(app: Application) : PublicVm(app) {
    /**
     * Starts false, so the page opens outside edit mode.
     */
    val isEditMode = MutableLiveData(false)

}
