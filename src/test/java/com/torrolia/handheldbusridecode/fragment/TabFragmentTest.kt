/*
 * Checks that MainActivity's ride-code tab, set up with 合肥市 as its only city, shows an image that
 * ZXing reads back as the expected QR text.
 */
package com.torrolia.handheldbusridecode.fragment

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabFragmentTest {

    @Test
    fun rideCodeTabShowsAQrCodeOfItsContent() {
        startWithCities(city("340100", "合肥市", "·安徽省"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bitmap = (main.findViewById<ImageView>(R.id.qrCodeImageView).drawable as BitmapDrawable).bitmap
        // The bitmap's ARGB pixels are copied row by row into one array of width × height entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // HybridBinarizer turns the luminance into black and white so that QRCodeReader can find
        // and decode the code.
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        assertEquals("https://example.com", QRCodeReader().decode(image).text)
    }
}
