/*
 * Receives the value returned by the JavaScript evaluation; a null value is logged as the text
 * null.
 */
package com.torrolia.handheldbusridecode.subway

import android.util.Log
import android.webkit.ValueCallback

/**
 * initSubway 的执行结果，只记录日志
 */
class JsEvaluateCallback : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        Log.d("SubWay", "initSubway: $value")
    }
}
