/*
 * Maps the plugin's payment environment onto the Fuiou SDK's environment type and hands the result
 * to FUPaySDK.
 */
package app.pay

import com.welsalia.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK

/**
 * 富有相关配置
 */
class FuiouPayEnvPlugin : IFuiouPayPlugin {
    /**
     * 配置环境：把插件的环境映射为富有 SDK 的环境类型
     */
    override fun a(payEnv: IFuiouPayPlugin.PayEnv) {
        // The when has no else branch, so a new PayEnv case won't compile until it is mapped here.
        val environment = when (payEnv) {
            IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
            // TEST maps to the SDK's UAT type.
            IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
            IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
        }
        FUPaySDK.setPayEnvType(environment)
    }
}
