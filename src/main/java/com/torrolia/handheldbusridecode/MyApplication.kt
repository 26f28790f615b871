/*
 * Starts the process-wide services when the app launches: LitePal first, then Koin with the app's
 * modules and a module that builds a shared Moshi instance and the bus-service Retrofit client.
 * The companion holds two LiveData values that every screen reads: the located position, which is
 * null until a fix arrives, and the home city, which starts as 北京市.
 */
package com.torrolia.handheldbusridecode

import androidx.lifecycle.MutableLiveData
import api.CityApiService
import app.di.AppModules
import app.pay.FuiouPayEnvPlugin
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.torrolia.handheldbusridecode.data.Location
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.ConfigUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import retrofit2.Retrofit

class MyApplication : AhzyApplication() {

    // 富友支付插件交给基类，启动时按设置的环境配置
    override val fuiouPayPlugin = FuiouPayEnvPlugin()

    override fun onCreate() {
        super.onCreate()
        // Runs on every onCreate, even when the Koin guard below skips startup.
        LitePal.initialize(this)
        // Robolectric makes a new Application for each test in one process; Koin starts once.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@MyApplication)
                modules(AppModules.viewModelModule, AppModules.dataModule, module {
                    // The reflective Kotlin adapter lets Moshi build Kotlin classes such as City
                    // without generated adapters; fetchCity injects this instance.
                    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                    // Its calls name full URLs, so the base URL only has to be valid.
                    single {
                        // Koin creates a single on its first injection, so the setting is read
                        // then, not at launch.
                        Retrofit.Builder().baseUrl(ConfigUtil.getString("bus_service_url") ?: "http://bus.example/").build()
                            .create(CityApiService::class.java)
                    }
                })
            }
        }
    }

    companion object {
        /** Where the user is, once the device has located them. */
        val currentLocation = MutableLiveData<Location?>()

        /** The city the home tab shows; station searches ask for its stations. */
        val homeCity = MutableLiveData<String>("北京市")
    }
}
