// Stand-in for the maker's route tag adapter (package adapter): the line names of a route, an arrow
// between each two (layout item_route_bus).
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrolia.handheldbusridecode.databinding.ItemRouteBusBinding

class BusTagAdapter(private val context: Context, private val busList: List<String>) :
    RecyclerView.Adapter<BusTagAdapter.TagHolder>() {

    class TagHolder(val binding: ItemRouteBusBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TagHolder(ItemRouteBusBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = busList.size

    override fun onBindViewHolder(holder: TagHolder, position: Int) {
        holder.binding.busView.setData(busList[position])
        holder.binding.ivArrow.visibility = if (position < busList.size - 1) View.VISIBLE else View.GONE
    }
}
