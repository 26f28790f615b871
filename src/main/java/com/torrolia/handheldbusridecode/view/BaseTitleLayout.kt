/*
 * Builds a title bar that inflates its own layout. It sizes the bar to clear the notch, or a fixed
 * fallback when no notch height is reported. It exposes setters for the back button's action and
 * icon and for the title's text and colour.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.amap.api.col._3nsl.z5_2
import com.torrolia.handheldbusridecode.databinding.ViewBaseTitleBinding
import com.torrolia.handheldbusridecode.fragment.ViewClickListener
import com.torrolia.handheldbusridecode.utils.NotchUtils
import com.torrolia.handheldbusridecode.utils.setClickAction
import kotlin.jvm.JvmOverloads

/**
 * 基础的 header
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attr, defAttr) {
    
    companion object {
        const val DEFAULT_VALUE = 0
    }
    
    /**
     * Must stay above init, which reads btBack and baseTitle. Attach true makes the inflated
     * layout this frame's child.
     */
    val mBinding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)
    
    
    init {
        mBinding.btBack.setOnClickListener(ViewClickListener(context, 1))
        // 标题栏高度 = 刘海高度（没有时取 25dp）+ 50dp
        mBinding.baseTitle.layoutParams.apply {
            height =
            (if (NotchUtils.getNotchHeight(context) != 0) NotchUtils.getNotchHeight(context) else z5_2.b(
                25f
            )) + z5_2.b(50f)
        }
        // Top padding reuses the same notch-or-fallback value as the height. The title content
        // therefore fills only the part added by z5_2.b(50f).
        mBinding.baseTitle.setPadding(
            0,
            if (NotchUtils.getNotchHeight(context) != 0) NotchUtils.getNotchHeight(context) else z5_2.b(
                25f
            ),
            0,
            0
        )
    }
    
    
    fun setBackClick(action: () -> Unit) =
        mBinding.btBack.setClickAction(BackClickAction(action))
    
    fun setBackRes(res: Int) =
        mBinding.ivBack.setImageResource(res)
    
    fun setTitle(title: String) =
        mBinding.tvTitle.setText(title)
    
    fun setTitleColor(color: Int) =
        mBinding.tvTitle.setTextColor(color)
    
    
    /**
     * Adapts a no-argument block to setClickAction's view callback, ignoring the clicked view.
     */
    class BackClickAction(private val block: () -> Unit) : (View) -> Unit {
        override fun invoke(p1: View) = block()
    }
}
