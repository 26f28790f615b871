// Stand-in for the maker's binding helpers: a bound click.
package bindingadapter

import android.view.View

object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
