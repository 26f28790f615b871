// Stand-in for the maker's pay plugin interface: the app's plugin sets the pay SDK's environment.
package com.welsalia.common.plugin

interface IFuiouPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun a(payEnv: PayEnv)
}
