// Stand-in for the maker's util library: a page's short message (ext.toast is the same thing; its
// callers point here).
package util

import androidx.fragment.app.Fragment
import toast.Toaster

fun Fragment.toast(text: String) = Toaster.show(this, text)
