// Stand-in for the AnyThink ad SDK (an ad service, not rebuilt): hears whether a native ad loaded.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(adError: AdError?)
}
