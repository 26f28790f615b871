// Stand-in for the maker's application base class. At start it calls the app's pay plugin with the
// pay environment of the setting pay_env (DEV, TEST or PROD; PROD when unset).
package com.welsalia.common

import android.app.Application
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.util.ConfigUtil

open class AhzyApplication : Application() {

    /** The app's pay plugin, handed to this base class; none by default. */
    open val fuiouPayPlugin: IFuiouPayPlugin? get() = null

    override fun onCreate() {
        super.onCreate()
        fuiouPayPlugin?.a(IFuiouPayPlugin.PayEnv.valueOf(ConfigUtil.getString("pay_env") ?: "PROD"))
    }
}
