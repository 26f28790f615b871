/*
 * Holds the list of saved cities for the city management page, copied from RegionCache each time
 * it loads, together with an update flag.
 */
package com.torrolia.handheldbusridecode.fragment.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import com.torrolia.handheldbusridecode.fragment.viewModel.CallCallback
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm
import com.torrolia.handheldbusridecode.utils.RegionCache

class CityMVm(app: Application) : PublicVm(app) {
    val mIsUpdate = MutableLiveData(false)

    /**
     * Row taps change this list in place, so each change is followed by a manual adapter submit.
     */
    val mDatas = MutableLiveData<MutableList<PcaCode>>()

    /**
     * Lists the saved cities, then fetches the current hour of each (CallCallback).
     */
    fun loadData(pca: PcaCode) {
        // Works on a copy, so deleting a row does not change RegionCache.regions until the delete
        // handler also removes the city there.
        mDatas.value = RegionCache.regions.toMutableList()
        CallCallback(this)()
    }

}
