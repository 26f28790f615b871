/*
 * One life index from the weather API, with display getters for its icon and text.
 */
package com.torrolia.handheldbusridecode.data

/**
 * One live index of the day (运动, 洗车, 穿衣 ...): its name, its category such as "适宜", and the
 * code of the icon it is shown with.
 */
data class Live(
   val name: String = "",
   val category: String = "",
   val icon: String = ""
) {
   /**
    * An icon code that is not a number gets the unknown icon.
    */
   val iconEx: Int
      get() = iconEx(icon.toIntOrNull()).first

   /**
    * "运动 适宜", or "--" without a category.
    */
   val categoryEx: String
      get() = if (category == "") "--" else "$name $category"
}
