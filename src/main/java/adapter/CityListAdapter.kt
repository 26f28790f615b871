package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.rtbus.city.CityResult

/**
 * 城市列表：按拼音首字母分组，点击城市回调 onCitySelected；id 为 -1 的"热门"项只是分组标题
 */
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

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.cp_item_city_listview, parent, false)
        val city = cities[position]
        val letter = letterOf(city)
        view.findViewById<TextView>(R.id.tv_item_city_listview_letter).apply {
            text = letter
            visibility = if (position == 0 || letterOf(cities[position - 1]) != letter) View.VISIBLE else View.GONE
        }
        view.findViewById<TextView>(R.id.tv_item_city_listview_name).apply {
            text = city.name
            visibility = if (city.id < 0) View.GONE else View.VISIBLE
            setOnClickListener { onCityClickListener?.onCitySelected(city.name) }
        }
        return view
    }

    private fun letterOf(city: CityResult) = if (city.id < 0) city.name else city.pinyin?.take(1)?.uppercase() ?: "#"
}
