/*
 * Maps a numeric weather code to a pair: first the icon drawable, then the background drawable.
 * Callers here use only the icon.
 */
package com.torrolia.handheldbusridecode.data

import com.torrolia.handheldbusridecode.R

/**
 * Icon and background for a weather code: sunny, cloudy, rain, snow, fog or haze. Any other code,
 * or none, gives the unknown icon on the sunny background.
 */
fun iconEx(code: Int?): Pair<Int, Int> = when (code) {
    // For example, 152 matches the second branch, while 516 or null reaches else.
    100, 150 -> Pair(R.drawable.wd100, R.drawable.wd100_b)
    in 101..104, in 151..154 -> Pair(R.drawable.wd101, R.drawable.wd101_b)
    in 300..399 -> Pair(R.drawable.wd300, R.drawable.wd300_b)
    in 400..499 -> Pair(R.drawable.wd400, R.drawable.wd400_b)
    in 500..515 -> Pair(R.drawable.wd500, R.drawable.wd500_b)
    else -> Pair(R.drawable.wd999, R.drawable.wd100_b)
}
