/*
 * Holds one hourly forecast entry and turns its raw string fields into display text and drawable
 * resources, using "--" or a default drawable whenever a field is empty.
 */
package com.torrolia.handheldbusridecode.data

import com.torrolia.handheldbusridecode.R
import java.text.SimpleDateFormat
import java.util.Date

data class Hour24(
   val fxTime: Date = Date(),
   val icon: String = "",
   val temp: String = "",
   val text: String = "",
   var minTemp:String = "",
   var maxTemp:String = "",
   var selected: Boolean = false,
   var mMistake: Boolean = false,
   var isTeDay: Boolean = false
) {
   /**
    * The temperature is parsed as an integer to pick an icon and background pair: "-5" gives the
    * right pair, "12" gives fine and "35" gives hot; a non-numeric or empty value, or one outside
    * -100..99, falls back to fine.
    */
   fun getTempExBg() :Pair<Int, Int>{
      return when(temp.toIntOrNull()) {
         in -100..-1 ->  Pair(R.drawable.right,R.drawable.right_bg)
         in 0..29 ->  Pair(R.drawable.fine,R.drawable.fine_bg)
         in 30..99 ->  Pair(R.drawable.hot,R.drawable.hot_bg)
         else -> Pair(R.drawable.fine,R.drawable.fine_bg)
      }
   }

   /**
    * An empty icon yields the default drawable. Otherwise the code is parsed and passed to iconEx,
    * and the first element of its result is used; a non-numeric code passes null.
    */
   fun getIconEx() :Int{
      return when(icon){
         "" ->  R.drawable.wd100
         else -> iconEx(icon.toIntOrNull()).first
      }
   }

   /**
    * Works like getIconEx but takes the second element, and falls back to the _b default when the
    * icon is empty.
    */
   fun getBgEx() :Int{
      return when(icon){
         "" ->  R.drawable.wd100_b
         else -> iconEx(icon.toIntOrNull()).second
      }
   }

   fun getTempEx() :String{
      return when (temp) {
         "" -> "--"
         else -> "${temp}°C"
      }
   }
   fun getTempEx2() :String{
      return when (temp) {
         "" -> "--"
         else -> "${temp}°"
      }
   }

   /**
    * Joins min and max into a range: "18" and "26" give "18°~26°". An empty side becomes "--", so
    * an empty min gives "--~26°".
    */
   fun getTempEx3() :String{
      return  StringBuilder().append(
         when (minTemp) {
            "" -> "--"
            else -> "${minTemp}°"
         })
         .append('~').append(when (maxTemp) {
            "" -> "--"
            else -> "${maxTemp}°"
         }).toString()
   }
   /**
    * Formats the current clock time as hours and minutes.
    */
   fun getTimeEx2() :String{
      return SimpleDateFormat("HH:mm").format(Date())
   }
   fun getTimeEx() :String{
      // Formats the hour of fxTime with the 点 suffix, so 14:30 gives "14点".
      return SimpleDateFormat("HH点").format(fxTime)
   }

   fun getMinEx() :String{
      return when (minTemp) {
         "" -> "--"
         else -> "${minTemp}°C"
      }
   }
   fun getMaxEx() :String{
      return when (maxTemp) {
         "" -> "--"
         else -> "${maxTemp}°C"
      }
   }

   fun getTextEx() :String{
      return when (text) {
         "" -> "--"
         else -> text
      }
   }

}
