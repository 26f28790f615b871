// Stand-in for the maker's binding helpers: a bound click (adapter.BindingAdapters and
// binding.BindingAdapters.bindClick are the same thing; their callers point here).
package bindingadapter

import android.view.View

object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
