package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application) {
    val keyword = MutableLiveData<String>("")
    /**
     * Default city until another is chosen.
     */
    val city = MutableLiveData<String>("北京市")
    val isVisible = MutableLiveData<Boolean>(true)

}
