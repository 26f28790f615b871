// Stand-in for the maker's native-ad loader (an ad service, not rebuilt): every load reports no
// fill and the ad view stays empty.
package ad

import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoader(activity: ComponentActivity) {
    fun load(placementId: String, adView: ATNativeAdView, listener: ATNativeNetworkListener?) {
        listener?.onNativeAdLoadFail(AdError())
    }
}
