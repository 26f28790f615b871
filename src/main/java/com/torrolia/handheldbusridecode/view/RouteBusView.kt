/*
 * Shows a line name as a coloured label. Names containing the rail-transit marker get white text
 * on a background picked from the digits in the name. All other names get green text on one fixed
 * shape. Each setData call resets both text colour and background, so reusing the view for another
 * name leaves no old style behind.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.databinding.ViewRouteBusBinding
import kotlin.jvm.JvmOverloads

/**
 * 线路名称标签
 */
class RouteBusView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    val mBinding: ViewRouteBusBinding = ViewRouteBusBinding.inflate(
        LayoutInflater.from(context), this, true)
    
    
    fun setData(busName: String) {
        mBinding.tvBus.text = busName
        // 设置轨道交通的样式
        if (busName.contains("轨道交通")) {
            mBinding.tvBus.setTextColor(Color.parseColor("#FFFFFF"))
            // 根据不同的轨道交通，设置不同的样式（两位数的线路先判断）
            val resId = when {
                busName.contains("10") -> R.drawable.shape_bus10
                busName.contains("11") -> R.drawable.shape_bus1
                busName.contains("12") -> R.drawable.shape_bus2
                busName.contains("13") -> R.drawable.shape_bus3
                busName.contains("14") -> R.drawable.shape_bus4
                busName.contains("15") -> R.drawable.shape_bus5
                busName.contains("16") -> R.drawable.shape_bus6
                busName.contains("17") -> R.drawable.shape_bus7
                busName.contains("18") -> R.drawable.shape_bus8
                busName.contains("19") -> R.drawable.shape_bus9
                busName.contains("20") -> R.drawable.shape_bus10
                busName.contains("21") -> R.drawable.shape_bus1
                busName.contains("22") -> R.drawable.shape_bus2
                busName.contains("23") -> R.drawable.shape_bus3
                busName.contains("24") -> R.drawable.shape_bus4
                busName.contains("25") -> R.drawable.shape_bus5
                busName.contains("1") -> R.drawable.shape_bus1
                busName.contains("2") -> R.drawable.shape_bus2
                busName.contains("3") -> R.drawable.shape_bus3
                busName.contains("4") -> R.drawable.shape_bus4
                busName.contains("5") -> R.drawable.shape_bus5
                busName.contains("6") -> R.drawable.shape_bus6
                busName.contains("7") -> R.drawable.shape_bus7
                busName.contains("8") -> R.drawable.shape_bus8
                busName.contains("9") -> R.drawable.shape_bus9
                else -> R.drawable.shape_bus6
            }
            mBinding.tvBus.setBackgroundResource(resId)
        } else {
            // Non-rail names get the same colour and background whatever their number.
            mBinding.tvBus.setTextColor(Color.parseColor("#0AB694"))
            mBinding.tvBus.setBackgroundResource(R.drawable.shape_bus_dummy)
        }
    }
}
