/*
 * Shows a ride-code tab that draws a QR code into the layout's ImageView from a fixed string.
 * createQrCode renders the bitmap, and the refresh button routes to CodeFragment. The view model's
 * resume runs on every onResume.
 */
package com.torrolia.handheldbusridecode.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.amap.api.col._3nsl.u5_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.welsalia.base.util.Router
import com.torrolia.handheldbusridecode.base.MyBaseVmFragment
import com.torrolia.handheldbusridecode.code.CodeFragment
import com.torrolia.handheldbusridecode.databinding.FragmentTabBinding
import com.torrolia.handheldbusridecode.fragment.viewModel.TabViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TabFragment : MyBaseVmFragment<FragmentTabBinding, TabViewModel>() {
    private val tabViewModel: TabViewModel by viewModel()


    override fun onResume() {
        super.onResume()
        tabViewModel.resume()
    }

    override fun getViewModel(): TabViewModel {
        return tabViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vb.viewModel = tabViewModel
        vb.page = this
        vb.lifecycleOwner = this
        // 生成二维码
        val qrCodeBitmap = createQrCode("https://example.com")

        // 将生成的二维码设置到ImageView中
        vb.qrCodeImageView.setImageBitmap(qrCodeBitmap)
        // 刷新乘车码需先登录
        vb.refreshQrCode.setOnClickListener { Router.from(this).startFragment(CodeFragment::class.java) }
        u5_2.e(requireContext(), "inter_tab1")

    }

    companion object {
        /**
         * Encodes content as a 512×512 QR matrix and copies it pixel by pixel into an ARGB_8888
         * bitmap, with set modules black and the rest white. Returns null if ZXing throws
         * WriterException.
         */
        fun createQrCode(content: String): Bitmap? {
            val qrCodeWriter = QRCodeWriter()
            try {
                val bitMatrix: BitMatrix =
                    qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, 512, 512)
                val width = bitMatrix.width
                val height = bitMatrix.height
                // Row-major buffer: the pixel at (x, y) goes to index y * width + x, so (3, 2) in
                // a 512-wide matrix lands at 2 * 512 + 3 = 1027.
                val pixels = IntArray(width * height)
                for (y in 0 until height) {
                    for (x in 0 until width) {
                        pixels[y * width + x] =
                            if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                    }
                }
                val bitmap =
                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                // A stride of width matches the row-major layout of pixels.
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
                return bitmap
            } catch (e: WriterException) {
                e.printStackTrace()
                return null
            }
        }
    }
}
