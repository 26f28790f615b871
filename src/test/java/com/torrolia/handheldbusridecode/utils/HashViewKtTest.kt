package com.torrolia.handheldbusridecode.utils

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HashViewKtTest {

    @Test
    fun clickRunsTheActionOnTheView() {
        val view = View(ApplicationProvider.getApplicationContext())
        var clicked: View? = null
        view.setClickAction { clicked = this }
        view.performClick()
        assertSame(view, clicked)
    }
}
