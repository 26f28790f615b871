/*
 * Handles location callbacks for the city screen. A success with a non-empty city shows the
 * located name, hides the open-location hint and shows the re-locate label. It also records the
 * city and coordinates in the app-wide current location. An error shows a toast and logs the error
 * code and info. A null location is ignored.
 */
package com.torrolia.handheldbusridecode.city

import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.torrolia.handheldbusridecode.MyApplication
import me.jessyan.autosize.utils.LogUtils
import toast.Toaster

class CityLocationListener(private val fragment: CityListFragment) : AMapLocationListener {
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        fragment.apply {
            amapLocation?.apply {
                if (errorCode == 0) {
                    if (amapLocation.city != null && amapLocation.city != "") {

                        vb.locationCityNameTv.text = city
                        vb.locationCityNameTv.visibility = View.VISIBLE
                        vb.openLocationTv.visibility = View.GONE
                        vb.cityListAgainLocationTv.visibility = View.VISIBLE

                        // The current location must already hold a value, and because its fields
                        // are changed in place, LiveData observers are not notified.
                        MyApplication.currentLocation.value!!.apply {
                            cityName = amapLocation.city
                            longitude = amapLocation.longitude
                            latitude = amapLocation.latitude
                        }

                    }
                } else {
                    //定位失败
                    Toaster.show(fragment, "定位失败!")
                    LogUtils.e("高德地图--location Error, ErrCode:${this.errorCode}, errInfo:${this.errorInfo}")

                }
            }
        }
    }
}
