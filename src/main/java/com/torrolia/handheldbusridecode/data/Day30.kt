/*
 * One day of forecast as parsed from the weather API, with getters that render its icon, text,
 * temperature range, weekday and date for display.
 */
package com.torrolia.handheldbusridecode.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Forecast entry for one day (the 15-day and 30-day lists). As in Hour24, the display getters turn
 * an empty field into "--".
 */
data class Day30(
   val fxDate: Date = Date(),
   val iconDay: String = "",
   val textDay: String = "",
   val tempMin: String = "",
   val tempMax: String = "",
   val precip: String = "",
   var teDay: Boolean = false
) {
   /**
    * Non-numeric codes become null, so they get the unknown icon; "305" falls in 300..399.
    */
   val iconEx: Int
      get() = iconEx(iconDay.toIntOrNull()).first

   val textDayEx: String
      get() = if (textDay == "") "--" else textDay

   /**
    * A range such as "3°~12°", each end "--" on its own when empty.
    */
   val tempEx3: String
      get() = (if (tempMin == "") "--" else "${tempMin}°") + "~" + (if (tempMax == "") "--" else "${tempMax}°")

   /**
    * The weekday, e.g. "周四".
    */
   val weekEx: String
      get() = SimpleDateFormat("EEE", Locale.CHINA).format(fxDate)

   /**
    * The date, e.g. "04/18".
    */
   val dateEx: String
      get() = SimpleDateFormat("MM/dd").format(fxDate)

   /**
    * "今天" for the first day of a list (teDay), else the weekday.
    */
   val weekEx1: String
      get() = if (teDay) "今天" else weekEx

   /**
    * For example "04/18 周四".
    */
   val dateWeekEx: String
      get() = "$dateEx $weekEx"
}
