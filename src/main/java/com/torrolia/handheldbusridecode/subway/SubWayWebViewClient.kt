/*
 * Leaves URL loading and page start to the WebViewClient defaults. After each page load finishes,
 * it redraws the map for the city stored on the fragment's codeInfoViewModel.
 */
package com.torrolia.handheldbusridecode.subway

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class SubWayWebViewClient(val fragment: SubWayFragment) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        resourceUrl: WebResourceRequest?
    ): Boolean {
        return super.shouldOverrideUrlLoading(view, resourceUrl)
    }

    //页面开始加载
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    //页面完成加载
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        //加载城市地图
        val cityName = fragment.codeInfoViewModel.cityName!!
        // A null cityName throws on the line above; a blank name skips the script and leaves the
        // page as loaded.
        if (cityName.isNotBlank()) {
            SubWayFragment.loadCityMap(fragment, cityName)
        }
    }
}
