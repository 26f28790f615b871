/*
 * Builds the step-by-step itinerary for one route plan inside llContentPanel: a start row, one
 * RouteDetailLineItemView per bus leg, then a destination row. showRoute clears the panel first,
 * so each call replaces the previous itinerary. Legs are cut from the flat lineinfo list by
 * counting stype 1 entries, and each leg ends at a stype 4 entry. busList supplies the bus for the
 * leg with the same index.
 */
package com.torrolia.handheldbusridecode.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.amap.api.col._3nsl.z5_2
import com.torrolia.handheldbusridecode.R
import com.torrolia.handheldbusridecode.data.LineInfoData
import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.databinding.ViewRouteDetailBinding

class RouteDetailView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defAttrStyle: Int = 0) :
        FrameLayout(ctx, attrs, defAttrStyle) {
    val binding = ViewRouteDetailBinding.inflate(LayoutInflater.from(ctx), this, true)
    private var routeData: RouteData? = null
    private var finalAddress: String = ""

    /**
     * 显示线路
     */
    fun showRoute(routeData: RouteData, finalAddress: String) {
        this.routeData = routeData
        this.finalAddress = finalAddress
        binding.llContentPanel.removeAllViews()

        this.routeData?.let { routeData ->
            // 1 添加头部log
            binding.llContentPanel.addView(createLocationRow(R.mipmap.detail_start_point, "我的位置（起点）"))

            // 2 添加具体换乘信息
            routeData.busList.forEachIndexed { index, busData ->
                val lineList = mutableListOf<LineInfoData>()
                // currentOrder is the zero-based count of stype 1 entries seen so far, and an
                // entry belongs to the leg whose index equals it. Example: stypes [2,1,3,4,2,1,4]
                // give leg 0 the entries at positions 0 to 3. Leg 1 gets positions 5 to 6, plus
                // the walk at position 4 because it directly precedes them. Note that lineinfo is
                // rescanned once for every bus.
                var currentOrder = -1
                routeData.lineinfo.forEachIndexed { position, lineInfo ->
                    if (lineInfo.stype == 1) currentOrder++
                    if (currentOrder == index) {
                        // 前一项为步行时一并加入
                        if (position > 0 && routeData.lineinfo[position - 1].stype == 2) {
                            lineList.add(routeData.lineinfo[position - 1])
                        }
                        lineList.add(lineInfo)
                        // A view is built only when a stype 4 entry is reached, so a leg with no
                        // stype 4 entry adds nothing to the panel.
                        if (lineInfo.stype == 4) {
                            // The copy gives the view a snapshot, because lineList keeps growing
                            // if later entries still match this leg.
                            val stationData = ArrayList<LineInfoData>().apply { addAll(lineList) }
                            val bus = RouteDetailLineItemView(context).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                            }
                            if (stationData.size > 0) {
                                val startData = stationData[0]
                                val binding = bus.mBinding
                                // The first entry is a walk only when one came before boarding.
                                // Its msg is shown as the walk text; otherwise the walk row is
                                // hidden.
                                if (startData.stype == 2) {
                                    binding.walkView.visibility = View.VISIBLE
                                    binding.walkView.setData(startData.msg)
                                } else {
                                    binding.walkView.visibility = View.GONE
                                }
                                // The boarding row takes the stype 1 station and the alighting row
                                // the stype 4 station. If several match, the last one wins.
                                stationData.forEach { info ->
                                    if (info.stype == 1) {
                                        binding.startStationView.setLocation(R.mipmap.detail_bus_station, "${info.staname} 上车")
                                    }
                                    if (info.stype == 4) {
                                        binding.endStationView.setLocation(R.mipmap.detail_bus_station, "${info.staname} 下车")
                                    }
                                }
                                binding.busView.setData(busData)
                                // The whole slice, including any leading walk entry, goes to
                                // stationView.
                                binding.stationView.setData(stationData)
                            }
                            binding.llContentPanel.addView(bus)
                        }
                    }
                }
            }

            // 3 添加目的地
            binding.llContentPanel.addView(createLocationRow(R.mipmap.detail_end_point, "$finalAddress (终点)"))
        }
    }

    /**
     * Builds a full-width start or end row with the given icon and text and a top margin.
     */
    private fun createLocationRow(icon:Int, text:String):RouteDetailLocationView {
        return RouteDetailLocationView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { topMargin = z5_2.b(17f) }
            setLocation(icon, text)
        }
    }
}
