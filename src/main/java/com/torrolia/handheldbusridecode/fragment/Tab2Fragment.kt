/*
 * Shows a map tab that places a marker at the device's position after a one-time location fix. The
 * MapView is created in initView and receives onCreate, onResume, onPause and onDestroy in step
 * with the fragment, so the map's own state follows the fragment lifecycle. initView seeds
 * location from MyApplication.currentLocation and calls startLocation only when the location
 * permissions are already granted. startLocation asks the view model for a fix, and the callback
 * replaces location, adds a marker and moves the camera. onPause stops and destroys the shared
 * LocationHelper client.
 */
package com.torrolia.handheldbusridecode.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context.LOCATION_SERVICE
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.torrolia.handheldbusridecode.MyApplication
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.databinding.FragmentTab2Binding
import com.torrolia.handheldbusridecode.utils.LocationHelper
import util.toast
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils

class Tab2Fragment : MyBaseVmFragment<FragmentTab2Binding, MYBaseViewModel>() {
    private var mapView: MapView? = null
    private var aMap: AMap? = null
    /**
     * Starts as the application's current location and is replaced by each successful fix from
     * startLocation.
     */
    private var location: com.torrolia.handheldbusridecode.data.Location? = null
    private val mapViewModel: MYBaseViewModel by viewModel()
    private val permissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )


    override fun getViewModel(): MYBaseViewModel {
        return mapViewModel
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        // Both stopLocation and onDestroy run on the shared client, so nothing is left running
        // while the tab is paused.
        LocationHelper.locationClient?.let {
            it.stopLocation()
            it.onDestroy()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.page = this
        vb.lifecycleOwner = this
        mapView = vb.mapView
        // The saved state must reach the MapView before map is read on the next line.
        mapView!!.onCreate(savedInstanceState)
        // 初始化地图对象
        aMap = mapView!!.map!!
        aMap?.uiSettings?.isZoomControlsEnabled = false
        // The !! throws if MyApplication.currentLocation has no value when the view is built.
        location = MyApplication.currentLocation.value!!
        // When permissions are missing, no fix is requested here.
        if (PermissionUtils.checkPermissions(requireActivity(), permissions)) {
            startLocation()
        }
    }

    @SuppressLint("CheckResult")
    fun startLocation() {
        // Only the GPS provider is checked, so a network-only location setting still leads to the
        // toast.
        val locationManager = requireContext().getSystemService(LOCATION_SERVICE) as LocationManager
        // 判断定位是否开启
        val isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (isOpen) {
            showLoading("定位中...")
            // The loading dialog is dismissed first in the callback, whether or not a result
            // arrived.
            viewModel.getOneTimeLocation {
                dismissLoading()
                // On a null result the icon, location, marker and camera are all left unchanged.
                if (it != null) {
                    vb.ivLocation.setImageResource(R.drawable.icon_location_success)
                    location = com.torrolia.handheldbusridecode.data.Location(
                        cityName = it.city,
                        longitude = it.longitude,
                        latitude = it.latitude
                    )
                    val latLng = com.amap.api.maps.model.LatLng(it.latitude, it.longitude)
                    // 创建一个MarkerOptions对象
                    val markerOptions = com.amap.api.maps.model.MarkerOptions()

                    // 设置标记的位置
                    markerOptions.position(latLng)
                    // 设置标记不可拖动
                    markerOptions.draggable(false)

                    // 设置标记的图标
                    markerOptions.icon(com.amap.api.maps.model.BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.resources, R.drawable.img_map_icon_camera)))

                    // 将标记添加到地图上
                    aMap?.addMarker(markerOptions)
                    // 移动地图视角到标记位置
                    aMap?.moveCamera(
                        com.amap.api.maps.CameraUpdateFactory.newLatLngZoom(latLng, 14f)
                    )

                }
            }
        } else {
            toast("请先打开GPS定位服务")
        }
    }

    // 重新定位
    fun onLocationClick(v: View) = Tab2ReloadAction(this)()

    // 搜索栏：规划去往某地的路线
    fun openSearch(v: View) = RouteFragment.Launcher.start(requireContext(), null)

    override fun onDestroy() {
        super.onDestroy()
        // 在fragment执行onDestroy时执行mapView.onDestroy()，销毁地图，实现地图生命周期管理
        mapView?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // 在fragment执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        mapView?.onResume()
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
