/*
 * Wraps a lambda as a LiveData observer and passes it every location, including null.
 */
package com.torrolia.handheldbusridecode.fragment.city_manage

import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation

class ObserverCallbackAdapter(val callback: (AMapLocation?) -> Unit) : Observer<AMapLocation?> {
    override fun onChanged(value: AMapLocation?) {
        callback(value)
    }
}
