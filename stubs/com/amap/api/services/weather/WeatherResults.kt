// Stand-in for AMap's weather query and answers (AMap's server can't be had here; see
// WeatherSearch): the live weather text and temperature (°C) of a city. The app asks for no
// forecast: the forecast classes are only the types its listeners name.
package com.amap.api.services.weather

/**
 * The type is dropped here; AMap reads it to choose a live or a forecast answer.
 */
class WeatherSearchQuery(val city: String?, type: Int) {
    companion object {
        const val WEATHER_TYPE_LIVE = 1
    }
}

class LocalWeatherLiveResult(val liveResult: LocalWeatherLive)

class LocalWeatherLive(val weather: String, val temperature: String)

class LocalWeatherForecastResult(val forecastResult: LocalWeatherForecast?)

class LocalWeatherForecast(val city: String, val weatherForecast: List<LocalDayWeatherForecast>)

class LocalDayWeatherForecast
