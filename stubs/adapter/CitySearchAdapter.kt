// Stand-in for the city picker library's search result adapter: one row a matching city.
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.rtbus.city.CityResult

class CitySearchAdapter(private val context: Context?, private val results: ArrayList<CityResult>) : BaseAdapter() {
    interface OnSearchResultListener

    var onSearchResultListener: OnSearchResultListener? = null

    override fun getCount() = results.size

    override fun getItem(position: Int) = results[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.cp_item_search_result_listview, parent, false)
        view.findViewById<TextView>(R.id.tv_item_result_listview_name).text = results[position].name
        return view
    }
}
