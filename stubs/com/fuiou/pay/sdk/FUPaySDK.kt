// Stand-in for the Fuiou pay SDK (billing, not rebuilt): keeps the environment it is set to; nothing
// is ever paid.
package com.fuiou.pay.sdk

object FUPaySDK {
    var env: EnvType? = null
        private set

    fun setPayEnvType(envType: EnvType) {
        env = envType
    }
}
