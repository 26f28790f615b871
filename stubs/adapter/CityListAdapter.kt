// Stand-in for the city picker library's city list adapter: one row a city under its pinyin initial;
// a row whose id is below 0 is a section title. A tap on a city goes to onCityClickListener.
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.rtbus.city.CityResult

class CityListAdapter(private val context: Context?) : BaseAdapter() {
    interface OnCityClickListener {
        fun onCitySelected(city: String?)
    }

    var cities: List<CityResult> = listOf()
    var onCityClickListener: OnCityClickListener? = null

    fun refreshView() = notifyDataSetChanged()

    override fun getCount() = cities.size

    override fun getItem(position: Int) = cities[position]

    override fun getItemId(position: Int) = position.toLong()

    private fun section(position: Int) =
        cities[position].let { if (it.id < 0) it.name else it.pinyin.orEmpty().take(1).uppercase() }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.cp_item_city_listview, parent, false)
        val city = cities[position]
        view.findViewById<TextView>(R.id.tv_item_city_listview_letter).apply {
            text = section(position)
            visibility = if (position == 0 || section(position) != section(position - 1)) View.VISIBLE else View.GONE
        }
        view.findViewById<TextView>(R.id.tv_item_city_listview_name).apply {
            text = city.name
            visibility = if (city.id < 0) View.GONE else View.VISIBLE
            setOnClickListener { onCityClickListener?.onCitySelected(city.name) }
        }
        return view
    }
}
