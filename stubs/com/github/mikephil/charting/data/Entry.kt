// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): one point of a chart.
package com.github.mikephil.charting.data

/**
 * Drops x and y, which MPAndroidChart keeps.
 */
class Entry(x: Float, y: Float)
