/*
 * Checks how Hour24.getTempExBg turns a temperature string into an icon and background pair of
 * drawables, including text that is not a number.
 */
package com.torrolia.handheldbusridecode.data

import com.torrolia.handheldbusridecode.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A plain JUnit test: it compares only R ids, so no Robolectric runner is needed.
 */
class Hour24Test {

    @Test
    fun temperatureBands() {
        // Each band's edges: below 0 is cold, 0 to 29 fine, 30 and above hot.
        assertEquals(Pair(R.drawable.right, R.drawable.right_bg), Hour24(temp = "-1").getTempExBg())
        // -1 and 0 together pin the edge between cold and fine to exactly zero.
        assertEquals(Pair(R.drawable.fine, R.drawable.fine_bg), Hour24(temp = "0").getTempExBg())
        // 30 is the first hot value.
        assertEquals(Pair(R.drawable.hot, R.drawable.hot_bg), Hour24(temp = "30").getTempExBg())
        // Not a number: the fine band.
        assertEquals(Pair(R.drawable.fine, R.drawable.fine_bg), Hour24(temp = "").getTempExBg())
    }
}
