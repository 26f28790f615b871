// Stand-in for the maker's binding helpers: a bound visibility, shown or gone (bindVisible is the
// same call; its caller points here).
package util

import android.view.View

object ImageUtil {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
