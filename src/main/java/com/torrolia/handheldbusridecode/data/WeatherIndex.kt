/*
 * Current conditions from the weather API, with getters that add units for display.
 */
package com.torrolia.handheldbusridecode.data

/**
 * Conditions of a region now: wind, pressure, humidity and UV index. An empty field shows as "--".
 */
data class WeatherIndex(
   val windDir: String = "",
   val windScale: String = "",
   val pressure: String = "",
   val humidity: String = "",
   val uvIndex: String = ""
) {
   val windDirEx: String
      get() = if (windDir == "") "--" else windDir

   /**
    * "3" becomes "3级".
    */
   val windScaleEx: String
      get() = if (windScale == "") "--" else "${windScale}级"

   /**
    * "1013" becomes "1013hPa".
    */
   val atmosphericPressureEx: String
      get() = if (pressure == "") "--" else "${pressure}hPa"

   /**
    * "60" becomes "60%".
    */
   val humidityEx: String
      get() = if (humidity == "") "--" else "${humidity}%"

   val uvIndexEx: String
      get() = if (uvIndex == "") "--" else uvIndex
}
