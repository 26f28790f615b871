/*
 * Holds location and weather state shared across the app in a single helper instance. getInstance
 * creates it once, adds its locationListener to LocationHelper's listener list, starts locating
 * and keeps LocationHelper's client. weatherListener fills weatherForecast. locationListener and
 * inputTipsListener are built with this helper, so they can write back into its fields. allArea
 * turns area.json into provinces with their cities, and requestPermissions wraps the caller's
 * callbacks in a LocationPermissionRequest.
 */
package com.torrolia.handheldbusridecode.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.core.util.Consumer
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.a_2
import com.welsalia.permission.g_2
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.help.Tip
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.torrolia.handheldbusridecode.data.bean.PcaCode
import logging.Logger
import org.koin.java.KoinJavaComponent
import permissions.PermissionHelper
import permissions.PermissionRequest

class CityLocationHelper {

    companion object {
        /**
         * Must be assigned before first access, or reading it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var locationHelper: CityLocationHelper

        /**
         * The one helper. On first use it starts a client, and every fix of LocationHelper's
         * clients reaches its locationListener.
         */
        fun getInstance(): CityLocationHelper {
            if (!::locationHelper.isInitialized) {
                // Assigned first because the next lines read locationHelper, including
                // application.value to start locating.
                locationHelper = CityLocationHelper()
                LocationHelper.locationListeners.add(Consumer { locationHelper.locationListener.onLocationChanged(it) })
                LocationHelper.startLocating(locationHelper.application.value)
                // Copied after startLocating, so it holds whichever client LocationHelper has at
                // that moment; a later change to LocationHelper.locationClient is not reflected
                // here.
                locationHelper.locationClient = LocationHelper.locationClient
            }
            return locationHelper
        }
    }

    class LocationPermissionRequest(
        private val fragmentActivity: FragmentActivity,
        private val failCallBack: () -> Unit,
        private val successCallBack: () -> Unit
    ) :
        () -> Unit {
        /**
         * Adds ACCESS_FINE_LOCATION only if the request lacks it, so it is never listed twice.
         * failCallBack and successCallBack are wrapped as the rejected and granted handlers.
         */
        override fun invoke() {
            val rejectedFun = CallbackInvokeAction(failCallBack)
            val grantedFun = InvokeUnitLambda(successCallBack)
            // Runs before the permission request is built and gets the same fine-location
            // permission together with the reason text shown to the user.
            g_2.b(
                fragmentActivity,
                listOf(Manifest.permission.ACCESS_FINE_LOCATION),
                "位置信息：获取该权限仅用来获取您的位置信息，然后根据您的位置信息，获取该地区公交线路信息。"
            )
            val request = PermissionRequest(fragmentActivity)
            val permissions = request.permissions
            if (!PermissionHelper.containsPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)) {
                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            request.request(a_2(rejectedFun, fragmentActivity, grantedFun, null))
        }
    }

    /**
     * Set in getInstance from LocationHelper.locationClient; an instance built any other way keeps
     * null here.
     */
    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null
    /**
     * Resolved from Koin on first access only. The Lazy itself is exposed, so callers read
     * application.value.
     */
    val application = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    val locationLiveData: MutableLiveData<AMapLocation> = MutableLiveData()
    /**
     * Keyed by city. Each result replaces the whole map, so it holds one city at a time.
     */
    val weatherForecast: ObservableField<Map<String, List<LocalDayWeatherForecast>>> =
        ObservableField()
    val tips: ObservableField<List<Tip>> = ObservableField()
    /**
     * Starts at 1. InputTipsListener sets 2 when no tips came back and 3 when some did.
     */
    val tipsState: ObservableField<Int> = ObservableField(1)

    /**
     * Built with this helper so it can reach its fields; getInstance routes LocationHelper's fixes
     * to it.
     */
    val locationListener = LocationChangeListener(this)

    val weatherListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {
            // A null result or forecastResult leaves weatherForecast unchanged, and p1 is not
            // checked.
            p0?.forecastResult?.run {
                // The qualified this is needed because inside run the bare name weatherForecast
                // means the result's forecast list.
                this@CityLocationHelper.weatherForecast.set(mapOf(city to weatherForecast))
            }
        }

        // Live weather is only logged; nothing is stored.
        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {
            Logger.debug("onWeatherForecastSearched, p0: ${p0?.liveResult?.temperature}, p1: $p1")
            Logger.debug("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: $p1")
        }
    }

    /**
     * Like locationListener, it is built with this helper so it can write back into the helper's
     * fields.
     */
    val inputTipsListener = InputTipsListener(this)

    /**
     * Provinces of the app's area file, each followed by suffix, with their cities under them.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun allArea(suffix: String): List<PcaCode> {
        val json = MiscUtils.readAssetFile(application.value, "area.json") ?: return emptyList()
        // A null parse result becomes an empty list, but malformed JSON makes Moshi throw.
        val provinces = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<List<PcaCode>>().fromJson(json).orEmpty()
        // Suffixes are written onto freshly parsed objects, so each call applies its own suffix. A
        // province named A gives its cities the suffix ·A, and a province with null children gets
        // no city suffixes.
        provinces.forEach { province ->
            province.suffix = suffix
            province.children?.forEach { it.suffix = "·${province.name}" }
        }
        return provinces
    }

    /**
     * Builds the dialog from SureDialogConfig holding LocationPermissionRequest. failCallBack runs
     * on rejection and successCallBack on grant.
     */
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        failCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {
        val locationPermission = LocationPermissionRequest(fragmentActivity, failCallBack, successCallBack)

        com.rainy.dialog.b
            .a(SureDialogConfig(locationPermission))
            .s(fragmentActivity)
    }
}
