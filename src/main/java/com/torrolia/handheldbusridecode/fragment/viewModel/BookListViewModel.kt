package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.bean.TextInfoData

class BookListViewModel(application: Application): MYBaseViewModel(application)  {
    /**
     * Starts as null, meaning no entry is selected yet.
     */
    val selectedId = MutableLiveData<Int?>(null)
    val textInfo =
        MutableLiveData(TextInfoData("", 0.0, "", 0))

}
