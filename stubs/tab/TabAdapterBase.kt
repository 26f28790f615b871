// Stand-in for the maker's tab library: fills a StableFragmentTabHost, one tab a page, each tab
// indicator the layout getLayoutId() (android:id/icon, android:id/title) on getBackgroundResId().
package tab

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabAdapterBase(
    private val tabHost: StableFragmentTabHost,
    manager: FragmentManager,
    private val context: Context,
) {
    init {
        tabHost.setup(manager, android.R.id.tabcontent)
    }

    abstract fun getBackgroundResId(): Int

    abstract fun getIconIds(): Array<Int>

    abstract fun getLayoutId(): Int

    fun addTabs(titleResIds: List<Int>, pages: List<Class<*>>) {
        pages.forEachIndexed { i, page ->
            val indicator = LayoutInflater.from(context).inflate(getLayoutId(), tabHost.tabWidget, false)
            indicator.setBackgroundResource(getBackgroundResId())
            indicator.findViewById<ImageView>(android.R.id.icon).setImageResource(getIconIds()[i])
            indicator.findViewById<TextView>(android.R.id.title).setText(titleResIds[i])
            tabHost.addTab(indicator, page)
        }
    }
}
