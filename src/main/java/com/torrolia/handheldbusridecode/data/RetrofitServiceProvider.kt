/*
 * Builds a Moshi instance and a Retrofit client for the weather API; each provider builds its own.
 */
package com.torrolia.handheldbusridecode.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.util.ConfigUtil
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Date

/**
 * Builds the weather API client. Its base URL is the setting "weather_api_url".
 */
class RetrofitServiceProvider {
   /**
    * The nullSafe adapter parses RFC 3339 dates such as Day30.fxDate and accepts JSON null. Adding
    * the Kotlin reflective factory last keeps it behind the Date adapter.
    */
   private val moshi = Moshi.Builder()
      .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
      .addLast(KotlinJsonAdapterFactory())
      .build()

   /**
    * The fallback applies only when the setting is absent.
    */
   private val retrofit = Retrofit.Builder()
      .baseUrl(ConfigUtil.getString("weather_api_url") ?: "http://weather.example/")
      .addConverterFactory(MoshiConverterFactory.create(moshi))
      .build()

   val weatherApi: WeatherApi = retrofit.create(WeatherApi::class.java)
}
