// Stand-in for the maker's toast library: shows a short message. toast is show under another name.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object Toaster {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun toast(fragment: Fragment, text: String) = show(fragment, text)
}
