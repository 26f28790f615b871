/*
 * Runs the home tab: it binds HomeViewModel to the layout, finds the current city, builds a
 * one-page ViewPager holding NearBusFragment and shows live weather from the AMap WeatherSearch
 * service. When the view is ready and location permission is granted, locating starts through
 * HomeViewModel with CityLocationCallback. Otherwise a tip dialog either falls back to a default
 * city, building the tabs once and fetching that city's weather, or asks for the permission.
 * changeCity opens CityListFragment for request 1102; its result in onActivityResult rewrites
 * cityName and isLocatedCity, posts a CityEvent on the default EventBus and fetches weather for
 * the new city. fetchWeather writes its formatted text into weatherInfo.
 */
package com.torrolia.handheldbusridecode.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.Router
import com.amap.api.col._3nsl.u5_2
import com.amap.api.services.core.AMapException
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.bus.NearBusFragment
import com.torrolia.handheldbusridecode.city.CityListFragment
import com.torrolia.handheldbusridecode.data.BusInfoEvent
import com.torrolia.handheldbusridecode.data.CityEvent
import com.torrolia.handheldbusridecode.databinding.FragmentTab1Binding
import com.torrolia.handheldbusridecode.fragment.viewModel.HomeViewModel
import com.torrolia.handheldbusridecode.subway.SubWayFragment
import com.torrolia.handheldbusridecode.utils.DialogUtils
import com.torrolia.handheldbusridecode.utils.setClickAction
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding,HomeViewModel>() {

    /**
     * Set first thing in initTab; the permission dialog's cancel path checks it so that path
     * builds the pager only once.
     */
    var tabsInitialized = false
    private val viewModelLazy = viewModel<HomeViewModel>()

    /**
     * Its size drives the adapter's count, the offscreen limit and the page titles, so the
     * fragments list built in initTab must have one entry per title or getItem fails. Example: one
     * title gives a count of 1.
     */
    private val tabTitles = listOf("附近站点")
    private val locationPermissions =
        arrayListOf(
            Manifest.permission.ACCESS_FINE_LOCATION, // 精确定位权限
            Manifest.permission.ACCESS_COARSE_LOCATION // 粗略定位权限
        )

    override fun getViewModel(): HomeViewModel = viewModelLazy.value

    companion object {

        /**
         * Needs the fragment's view binding and an attached context, since requireContext throws
         * otherwise. The page fragment is created through the child manager's FragmentFactory by
         * class name.
         */
        fun initTab(fragment: Tab1Fragment) {
            fragment.tabsInitialized = true
            val fragments = listOf(
                fragment.childFragmentManager.fragmentFactory.instantiate(
                    fragment.requireContext().classLoader,
                    NearBusFragment::class.java.name
                ),
            )
            fragment.mViewBinding.viewPager.offscreenPageLimit = fragment.tabTitles.size

            // With this behavior only the current page reaches RESUMED; the other pages stop at
            // STARTED.
            fragment.mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
                fragment.childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int = fragment.tabTitles.size

                override fun getItem(position: Int): Fragment = fragments[position]

                override fun getPageTitle(position: Int): CharSequence =
                    fragment.tabTitles[position]

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }

            // Tabs are built from the adapter's getPageTitle, so this must run after the adapter
            // is set.
            fragment.mViewBinding.tabLayout.setupWithViewPager(fragment.mViewBinding.viewPager)

            fragment.mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }

        const val locationRequestCode = 0


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only request 1102 with RESULT_OK and extras present. Both "intent_city_name" and
        // "city_location" must exist, or nothing is updated, posted or fetched.
        if (resultCode == Activity.RESULT_OK && requestCode == 1102 && data != null && data.extras != null) {
            if (data.hasExtra("intent_city_name") && data.hasExtra("city_location")) {
                viewModelLazy.value.cityName.value = data.getStringExtra("intent_city_name")
                viewModelLazy.value.isLocatedCity.value = data.getBooleanExtra("city_location", false)

                // The event carries the value just written to cityName. A missing "city_location" reads
                // as false.
                EventBus.getDefault().post(
                    CityEvent(
                        viewModelLazy.value.cityName.value!!,
                        data.getBooleanExtra("city_location", false)
                    )
                )
                fetchWeather(viewModelLazy.value.cityName.value!!)
            }
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.apply {
            // page lets layout expressions reach this fragment's methods, and lifecycleOwner lets
            // the binding track lifecycle-aware observable fields in the view model.
            viewModel = viewModelLazy.value
            page = this@Tab1Fragment
            lifecycleOwner = this@Tab1Fragment
        }

        if (PermissionUtils.hasPermissions(requireContext(), locationPermissions)) {
            // Loading is shown before locating starts; CityLocationCallback receives the outcome.
            showLoading("定位中...")
            viewModelLazy.value.startLocation(CityLocationCallback(this@Tab1Fragment))
        } else {
            // Cancel falls back to the default city without asking for anything; only the success
            // callback triggers a permission request.
            DialogUtils.get()!!.showPermissionTipDialog(
                requireActivity(),
                "",
                cancelCallback = {
                    // 未授权时使用默认城市
                    if (!tabsInitialized) {
                        // Guarded so that a repeated cancel does not replace an adapter that is
                        // already set up.
                        initTab(this@Tab1Fragment)
                    }
                    fetchWeather("北京")
                },
                successCallBack = {
                    // 拒绝时用默认城市，授权后定位
                    DialogUtils.get()!!.requestLocationPermission(
                        requireActivity(),
                        locationPermissions,
                        DefaultCityAction(this@Tab1Fragment),
                        LocateCityAction(this@Tab1Fragment)
                    )
                })
        }

        mViewBinding.searchTest.setClickAction {
            // Opens SearchFragment through Router navigation with no extras.
            Router.from(requireContext()).navigation(
                SearchFragment::class.java
            )
        }

    }

    // 城市名点击：选择城市，结果回到 onActivityResult(1102)
    fun changeCity(v: View) {
        // Request code 1102 must match the check in onActivityResult, or the chosen city is
        // ignored.
        Router.from(this).startForResult(CityListFragment::class.java, 1102)
    }

    fun openSubWay(v: View) {
        // A null city name is passed on as an empty string.
        SubWayFragment.SubWayNavigator.start(this, viewModelLazy.value.cityName.value ?: "")
    }

    /**
     * Each call builds a new WeatherSearch for a live-weather query on cityName; results come back
     * through the listener, not as a return value.
     */
    fun fetchWeather(cityName: String) {
        val query = WeatherSearchQuery(cityName, WeatherSearchQuery.WEATHER_TYPE_LIVE)
        val weatherSearch = WeatherSearch(requireContext())
        weatherSearch.query = query
        weatherSearch.searchWeatherAsyn()
        weatherSearch.setOnWeatherSearchListener(object : WeatherSearch.OnWeatherSearchListener {
            @SuppressLint("SuspiciousIndentation")
            override fun onWeatherLiveSearched(liveResult: LocalWeatherLiveResult?, code: Int) {
                // Only a success code with a non-null live result updates weatherInfo. The forecast callback
                // ignores its result. Example: weather "晴" and temperature "25" give "晴  25°C",
                // with two spaces.
                if (code == AMapException.CODE_AMAP_SUCCESS && liveResult?.liveResult != null) {
                    val info = liveResult.liveResult
                    info?.let {
                        val temp = "${it.weather}  ${it.temperature}°C"
                        viewModelLazy.value.weatherInfo.value = temp
                    }
                }
            }

            override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {

            }
        })

    }


    /**
     * EventBus calls this on the main thread whatever thread posted the BusInfoEvent;
     * requireContext throws if the fragment is no longer attached when the event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BusInfoEvent) {
        u5_2.e(requireContext(),"inter_tab2")
    }

}
