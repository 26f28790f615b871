package com.torrolia.handheldbusridecode.data

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather server, by region code (PcaCode.code).
 */
interface WeatherApi {
   // 未来24小时天气
   @GET("weather/hours?hours=24")
   suspend fun listHour(@Query("code") code: String): List<Hour24>

   // 未来15天天气
   @GET("weather/days?days=15")
   suspend fun listDay15(@Query("code") code: String): List<Day30>

   // 未来30天天气
   @GET("weather/days?days=30")
   suspend fun listDay30(@Query("code") code: String): List<Day30>

   // 生活指数
   @GET("weather/indices")
   suspend fun listLive(@Query("code") code: String): List<Live>

   // 空气质量
   @GET("weather/air")
   suspend fun getAir(@Query("code") code: String): Air

   // 实况：风、气压、湿度、紫外线
   @GET("weather/now")
   suspend fun getWeatherIndex(@Query("code") code: String): WeatherIndex
}
