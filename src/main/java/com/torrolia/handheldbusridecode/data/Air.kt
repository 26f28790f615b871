/*
 * Air-quality values as text, with getters that format them for display.
 */
package com.torrolia.handheldbusridecode.data

/**
 * Air of a region today: quality index, its category such as "良", and visibility in km. An
 * empty field shows as "--".
 */
data class Air(
   val aqi: String = "",
   val category: String = "",
   val vis: String = ""
) {
   /**
    * "良 75".
    */
   val textTopEx: String
      get() = if (category == "") "--" else "$category $aqi"

   /**
    * "10" becomes "10km".
    */
   val visibilityKm: String
      get() = if (vis == "") "--" else "${vis}km"
}
