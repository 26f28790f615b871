// Stand-in for the maker's util library: hides the soft keyboard. hide is hideKeyboard under another
// name.
package util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun hideKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hide(view: View) = hideKeyboard(view)
}
