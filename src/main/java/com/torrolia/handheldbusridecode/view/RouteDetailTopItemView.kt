/*
 * Renders one route plan as a summary card: duration, walking distance, a stops/fare/boarding
 * line, and either the route title or a row of bus tags.
 */
package com.torrolia.handheldbusridecode.view

import adapter.BusTagAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailTopItemBinding

class RouteDetailTopItemView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defAttrStyle: Int = 0) :
        FrameLayout(ctx, attrs, defAttrStyle) {
    val binding = ViewRouteDetailTopItemBinding.inflate(LayoutInflater.from(ctx), this, true)

    @SuppressLint("SetTextI18n")
    fun setData(data: RouteData) {
        binding.tvTime.text = data.xydurtime
        binding.tvWalkMeter.text = data.xywalkdist
        // The stop count is the number of lineinfo entries with stype 3. The boarding part uses
        // hcbus and staname from the first stype 1 entry, and is empty when there is none. For
        // example, 5 such entries and a price of "2元" give "5站·2元·在…上车".
        binding.tvInfo.text = "${data.lineinfo.count { it.stype == 3 }}站·${data.xcprice}·在${data.lineinfo.firstOrNull { it.stype == 1 }?.let { "${it.hcbus} ${it.staname}" } ?: ""}上车"

        // Exactly one of the two is visible: with no buses, the title is shown with spaces around
        // each arrow; otherwise the flow layout shows tags built from busList.
        if (data.busList.isEmpty()) {
            binding.tvRoute.visibility = View.VISIBLE
            binding.flowLayout.visibility = View.GONE
            binding.tvRoute.text = data.xytitle.replace("→", " → ")
        } else {
            binding.tvRoute.visibility = View.GONE
            binding.flowLayout.visibility = View.VISIBLE
            binding.flowLayout.setAdapter(BusTagAdapter(context, data.busList))
        }
    }
}
