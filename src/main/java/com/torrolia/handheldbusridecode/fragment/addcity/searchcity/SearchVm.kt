/*
 * Holds the search page's keyword and a searchState that SearchCityFragment copies from
 * CityLocationHelper.tipsState.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.searchcity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

class SearchVm(app: Application) : PublicVm(app) {
    /**
     * Empty until SearchCityFragment sets its default keyword.
     */
    val keyword = MutableLiveData<String>()

    /**
     * 1 searching, 2 nothing found, 3 tips shown.
     */
    val searchState = MutableLiveData(1)
}
