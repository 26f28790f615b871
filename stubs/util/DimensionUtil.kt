// Stand-in for the maker's util library: dp and sp to pixels.
package util

import android.content.Context
import android.util.TypedValue

object DimensionUtil {
    fun dpToPx(context: Context, dp: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

    fun spToPx(context: Context, sp: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)
}
