// Stand-in for the maker's list library: what a list row does when it, or a clickable view in it,
// is tapped.
package listener

import android.view.View

interface ItemBinder<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
