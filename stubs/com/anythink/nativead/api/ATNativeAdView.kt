// Stand-in for the AnyThink ad SDK (an ad service, not rebuilt): the view a native ad would fill;
// it stays empty.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
