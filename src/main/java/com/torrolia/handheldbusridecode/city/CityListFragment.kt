/*
 * Shows a city list for the user to pick from and tries to find the current city by location. On
 * creation it registers itself as the view model's load listener and starts the city fetch. It
 * then creates the location client and asks for a fix. The loaded cities are deduplicated, sorted
 * by pinyin and bound to the list adapter. Location updates stop in onStop, and a picked city is
 * handed back as the fragment result.
 */
package com.torrolia.handheldbusridecode.city

import adapter.CityListAdapter
import adapter.CitySearchAdapter
import android.Manifest
import android.os.Bundle
import com.amap.api.location.AMapLocationClient
import com.welsalia.base.coroutine.onSuccess
import com.welsalia.base.util.FragmentResult
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.data.rtbus.CityList
import com.torrolia.handheldbusridecode.data.rtbus.city.CityResult
import com.torrolia.handheldbusridecode.databinding.FragmentCityListBinding
import com.torrolia.handheldbusridecode.utils.PinyinUtil
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils
import statusbar.StatusBarUtil
import toast.Toaster

class CityListFragment : MyBaseVmFragment<FragmentCityListBinding, CityListViewModel>(),
    CityListViewModel.CityLoadListener, CityListAdapter.OnCityClickListener,
    CitySearchAdapter.OnSearchResultListener {

    val locationPermissions =
        arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    override fun getViewModel() = cityListViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setStatusBarLightMode(activity)

        vb.page = this

        vb.viewModel = cityListViewModel
        vb.lifecycleOwner = this
        cityListViewModel.apply {

            cityListener = this@CityListFragment
            // The fetch result is unwrapped with getOrNull, so a failed or empty fetch reaches
            // onCitiesLoaded as null and shows the failure toast.
            execute {
                fetchCity()
            }.onSuccess {
                cityListener?.onCitiesLoaded(it.getOrNull()?.result)
            }

        }
        // Tapping the location label asks for a fix again, which restarts updates after onStop has
        // stopped them.
        vb.locationCityNameTv.setOnClickListener {
            requestLocation()
        }
        // The client must exist before requestLocation runs, because that method dereferences it.
        locationClient = AMapLocationClient(requireContext())
        requestLocation()
    }

    /**
     * Location updates stop whenever the fragment leaves the screen; a tap on the location label
     * starts them again. The client is released with the fragment.
     */
    override fun onStop() {
        super.onStop()
        // This relies on onActivityCreated having already created the client; otherwise the
        // non-null assertion throws.
        locationClient!!.stopLocation()
        locationClient!!.unRegisterLocationListener(locationListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
    }
    var locationClient: AMapLocationClient? = null
    private val cityListViewModel: CityListViewModel by viewModel()
    val searchResults = ArrayList<CityResult>()
    val allCities = ArrayList<CityResult>()
    var cityAdapter: CityListAdapter? = null
    var searchAdapter: CitySearchAdapter? = null


    /**
     * The listener holds this fragment so its callbacks can update this fragment's views.
     */
    private val locationListener = CityLocationListener(this)
    override fun onCitiesLoaded(cities: List<CityList>?) {
        // 获取失败（null）时提示，不再列出
        if (cities == null) {
            Toaster.show(this, "城市列表加载失败")
            return
        }
        // a set drops duplicate cities before they are listed
        val citySet = HashSet<CityResult>()
        // A null city name or id, or an id that is not numeric, throws here.
        cities.toList().forEach {
            // Full-width space characters are stripped before the name is stored and converted to
            // pinyin.
            val city = it.city!!.replace("　", "")
            val cityResult = CityResult(it.cityid!!.toInt(), city, PinyinUtil.format(city))
            citySet.add(cityResult)
        }
        allCities.addAll(citySet)
        // The sort is stable, so cities with equal pinyin keep the set's iteration order.
        allCities.sortWith(FunctionComparator(::comparePinyin))
        cityAdapter = CityListAdapter(context).apply {
            this.cities = allCities
        }
        // The header entry with id -1 is inserted after sorting, so it stays at index 0 whatever
        // its pinyin.
        allCities.add(0, CityResult(-1, "热门", "0"))
        cityAdapter!!.refreshView()
        vb.sideLetterBar.setOnLetterTouchListener { letter, position ->

        }
        vb.listviewAllCity.adapter = cityAdapter
        cityAdapter?.onCityClickListener = this
        // The search adapter is built on the searchResults list.
        searchAdapter = CitySearchAdapter(context, searchResults).apply {
            onSearchResultListener = this@CityListFragment
        }
        vb.listviewSearchCity.adapter = searchAdapter
    }

    override fun onCitySelected(city: String?) {
        city?.let {
            Toaster.show(this, it)
        }
        // The bundle carries the picked name, and city_location false marks it as a manual choice,
        // not a located city.
        FragmentResult.setResult(
            true, this,
            Bundle().apply {
                putString("intent_city_name", city)
                putBoolean("city_location", false)
            }
        )
    }

    fun requestLocation() {
        // Only fine location is checked; without it the call silently does nothing and no location
        // request is made.
        if (PermissionUtils.hasPermissions(requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
            locationClient!!.setLocationListener(locationListener)
            locationClient!!.startLocation()
        }
    }
}
