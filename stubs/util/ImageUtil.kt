// Stand-in for the maker's binding helpers: a bound visibility, shown or gone.
package util

import android.view.View

object ImageUtil {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
