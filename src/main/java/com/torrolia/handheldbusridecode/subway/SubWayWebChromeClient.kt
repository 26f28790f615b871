package com.torrolia.handheldbusridecode.subway

import android.webkit.WebChromeClient

/**
 * 地铁图页面使用默认的 WebChromeClient（支持 JS 弹窗等）
 */
class SubWayWebChromeClient : WebChromeClient()
