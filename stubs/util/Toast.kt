// Stand-in for the maker's util library: a page's short message.
package util

import androidx.fragment.app.Fragment
import toast.Toaster

fun Fragment.toast(text: String) = Toaster.show(this, text)
