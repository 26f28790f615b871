/*
 * Shows a rail map web page and drives it from Kotlin. initView configures the WebView, attaches
 * SubWayWebViewClient and loads the configured or default page URL. Once the page finishes, that
 * client passes codeInfoViewModel.cityName to loadCityMap, which runs initSubway in the page.
 * CityPickAction follows the same path after storing a picked city on the view model.
 * SubWayNavigator opens the fragment with the city name under intent_city_name.
 */
package com.torrolia.handheldbusridecode.subway

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.Router
import com.welsalia.common.util.ConfigUtil
import com.amap.api.col._3nsl.u5_2
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.code.CodeInfoViewModel
import com.torrolia.handheldbusridecode.databinding.FragmentSubWayBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SubWayFragment : MyBaseVmFragment<FragmentSubWayBinding, BaseViewModel>() {

    object SubWayNavigator {

        // 携带城市名打开地铁页面
        fun start(fragment: MyBaseVmFragment<*, *>, cityName: String) {
            Router.from(fragment)
                .put("intent_city_name", cityName)
                .startFragment(SubWayFragment::class.java)
        }
    }

    /**
     * Koin builds this with the fragment's arguments, and getViewModel returns the same instance;
     * its cityName is shared with CityPickAction and SubWayWebViewClient.
     */
    val codeInfoViewModel: CodeInfoViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * The first access reads getBinding(), so getWebView must not run before the binding exists;
     * later calls return the cached view.
     */
    private val webViewLazy by lazy {
        getBinding().webView
    }

    override fun getViewModel(): BaseViewModel {
        return codeInfoViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().lifecycleOwner = this
        val webSetting = getWebView().settings
        webSetting.javaScriptEnabled = true
        webSetting.pluginState = WebSettings.PluginState.ON
        webSetting.useWideViewPort = true
        webSetting.loadWithOverviewMode = true
        webSetting.setSupportZoom(false)
        webSetting.setBuiltInZoomControls(false)
        webSetting.displayZoomControls = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSetting.setNeedInitialFocus(true)
        webSetting.domStorageEnabled = true
        // Cached resources are used even when expired; the network is used only when nothing is
        // cached.
        webSetting.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSetting.allowFileAccess = true
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.loadsImagesAutomatically = true
        webSetting.defaultTextEncodingName = "utf-8"
        getWebView().requestFocusFromTouch()
        getWebView().overScrollMode = WebView.OVER_SCROLL_NEVER
        getWebView().webViewClient = SubWayWebViewClient(this)
        getWebView().webChromeClient = SubWayWebChromeClient()
        // Only a null config value falls back to the default page.
        val baseUrl = ConfigUtil.getString("subway_map_uil") ?: "http://maps.example:36667/share/rail/index.html"
        getWebView().loadUrl(baseUrl)

        u5_2.e(requireContext(), "ad_inter_way")
    }

    fun onClickBack(v: View) = r()

    // 选择有地铁的城市（assets/citysw.json）
    fun selectCity(v: View) = SubwayCityLoader(this).load()

    fun getWebView(): WebView {
        return webViewLazy
    }

    companion object Companion {
        @JvmField
        val defaultValue: Int = 0

        //加载城市地图 从外部调用
        fun loadCityMap(fragment: SubWayFragment, cityName: String?) {
            // 转义后再拼入脚本，避免城市名中的引号破坏脚本
            val url = "javascript:initSubway('" + cityName!!.replace("市","").replace("\\", "\\\\").replace("'", "\\'") + "')"
            // Every 市 is removed, then backslashes are escaped before quotes so the added escapes
            // are not doubled: 广州市 gives initSubway('广州'), and a'b gives initSubway('a\'b'). A
            // null cityName throws before any script runs.
            fragment.getWebView().evaluateJavascript(url,JsEvaluateCallback())
        }
    }
}
