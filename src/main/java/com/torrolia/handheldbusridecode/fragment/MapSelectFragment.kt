/*
 * Lets the user pick a place by moving a map: the camera starts at the last known location, and
 * both the map-loaded and camera-change listeners are given this fragment. Reverse-geocode results
 * come back to onRegeocodeSearched. That method takes the first nearby point of interest and asks
 * SearcherVm to search stations by its title, passing actions that hold this fragment and that
 * place. The fragment forwards its lifecycle calls to the MapView so the map can start, pause and
 * release itself.
 */
package com.torrolia.handheldbusridecode.fragment

import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentMapSelectBinding
import com.torrolia.handheldbusridecode.utils.setClickAction
import com.torrolia.handheldbusridecode.vm.SearcherVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.Toaster

/**
 * 地图选点：地图停下后逆地理编码中心点，取最近的地点返回
 */
class MapSelectFragment : MyBaseVmFragment<FragmentMapSelectBinding, SearcherVm>(), GeocodeSearch.OnGeocodeSearchListener {

    private val vm: SearcherVm by viewModel()
    lateinit var centerPoint: LatLonPoint
    var geocodeSearch: GeocodeSearch? = null
    var aMap: AMap? = null
    var centerMarker: Marker? = null

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.mapView.onCreate(savedInstanceState)
        vb.ivBack.setClickAction { r() }
        // The geocoder reports to this fragment, so every reverse-geocode search started here ends
        // in onRegeocodeSearched.
        geocodeSearch = GeocodeSearch(requireContext()).apply {
            setOnGeocodeSearchListener(this@MapSelectFragment)
        }
        aMap = vb.mapView.map?.apply {
            // 从当前位置开始选点；之后地图每次停下都取中心点
            MyApplication.currentLocation.value?.let {
                // Zoom 16 is applied only when a location is already known; otherwise the map
                // keeps its default camera.
                moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 16f))
            }
            setOnMapLoadedListener(MapLoadedMarkerListener(this@MapSelectFragment))
            setOnCameraChangeListener(MapCameraChangeListener(this@MapSelectFragment))
        }
    }

    /**
     * A failure code, a null result and an empty POI list all take the error branch, which hides
     * the loading indicator and shows a retry toast.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
        val poi = result?.regeocodeAddress?.pois?.firstOrNull()
        if (code == AMapException.CODE_AMAP_SUCCESS && poi != null) {
            vm.searchStations(poi.title, MapSearchResultAction(this, PoiSelectAction(this, poi)))
        } else {
            dismissLoading()
            Toaster.show(this, "网络错误请重试")
        }
    }

    override fun onResume() {
        super.onResume()
        vb.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        vb.mapView.onPause()
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, so the map is torn down before the base class handles
        // the view's destruction.
        vb.mapView.onDestroy()
        super.onDestroyView()
    }
}
