// Stand-in for the maker's list library: what a list row does when it, or a clickable view in it,
// is tapped (binder.ItemBinder is the same thing; its caller points here).
package listener

import android.view.View

interface ItemBinder<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
