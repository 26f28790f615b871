/*
 * Draws two smoothed line series, each with markers and temperature labels, over a horizontally
 * scrolling RecyclerView. Each Point feeds both series: its x goes into one line and its y into
 * the other, and both share one vertical scale running from the smallest to the largest
 * coordinate. Assigning data triggers a redraw. onDrawOver then maps each index to the centre of
 * its column, shifted by the scroll offset, and maps each value to a height between the margins.
 * It draws the curves first and the markers afterwards. One line paint is shared and reconfigured
 * for every curve, dot and ring.
 */
package com.torrolia.handheldbusridecode.data

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.DimensionUtil

class LineChartDecoration(private val parent: RecyclerView) : RecyclerView.ItemDecoration() {
    /**
     * Stroke width of the white ring around each marker; it is also the paint's starting width.
     */
    private var mRwidth = DimensionUtil.dpToPx(parent.context, 2)
    private val lineW = DimensionUtil.dpToPx(parent.context, 2)
    /**
     * Diameter of the filled marker dot; the white ring uses half of it as its radius.
     */
    private val pointW = DimensionUtil.dpToPx(parent.context, 10)
    //顶部外边距
    private  val paddingT = DimensionUtil.dpToPx(parent.context, 180)
    //底部外边距
    private  val paddingB = DimensionUtil.dpToPx(parent.context, 10)
    //文字高度
    private var textH =0F
    //文本画笔
    private val textPaint :Paint
    //线画笔
    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = mRwidth
        color = 0xFFFFCA40.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }
    /**
     * The setter invalidates the decorations so that new data is drawn on the next frame.
     */
    var data = listOf<Point>()
        set(value) {
            field = value
            parent.invalidateItemDecorations()
        }

    init {
        //SP转PX
        textPaint = Paint().apply{
            textSize = DimensionUtil.spToPx(parent.context, 16)
            val fontMetrics = fontMetrics
            // textH is twice the font's ascent-to-descent height. It is reserved above and below
            // the plot and used to shift the labels.
            textH = (fontMetrics.descent - fontMetrics.ascent) *2
            color= 0xFF4A4A4A.toInt()
            isAntiAlias =true
            textAlign = Paint.Align.CENTER
        }
        //假数据
        data = MutableList(16) { index ->
            Point((0..10).random(),(20..30).random()) }.also(::println)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // The min and max scans below call next() without checking, so an empty list would throw.
        if (data.isEmpty()) return
        val layoutManager = parent.layoutManager
        // Only a LinearLayoutManager supplies the scroll range and offset used here; with any
        // other manager nothing is drawn.
        if (layoutManager is LinearLayoutManager) {
            //横向滚动范围
            val maxDistance = layoutManager.computeHorizontalScrollRange(state)
            //父容器RecyclerView高
            val totalH = parent.height
            //横向滚动偏移量
            val offset = layoutManager.computeHorizontalScrollOffset(state)
            //每项宽度
            val itemWidth = maxDistance / data.size
            //y轴上的极大值、极小值
            val minValue = with(data.iterator()) {
                // The extremes are taken over both coordinates of every point, so the two series
                // share one scale: (3,25) and (7,21) give min 3 and max 25.
                var min = next().run { minOf(x,y) }
                while ( hasNext()) min = minOf(min, next().run { minOf(x,y) })
                min
            }
            val maxValue = with(data.iterator()) {
                var max = next().run { maxOf(x,y) }
                while ( hasNext()) max = maxOf(max, next().run { maxOf(x,y) })
                max
            }
            // Series 0 is drawn blue with labels below its points. Series 1 is orange with labels
            // above.
            val listX = data.map { it.x }
            val listY = data.map { it.y }
            val units = listOf(listX,listY)
            units.forEachIndexed { uIndex, values ->
                val lineColor = Color.parseColor(if(uIndex ==1)"#FFAC34"else"#0094ff")
                val path = Path()
                // windowed(2,1) yields consecutive pairs, so a series with one value draws
                // nothing. Each pair adds a quadratic segment whose control point sits at the
                // horizontal midpoint and one fifth of the rise back from the end: a start y of
                // 300 and an end y of 200 give a control y of 220.
                values.withIndex().windowed(2,1,false).forEach {
                    path.moveTo(idxToX(it.first().index,itemWidth,offset,parent),valToY(it.first().value, maxValue,minValue,totalH,this))
                    path.quadTo(
                        (idxToX(it.first().index,itemWidth,offset,parent)+idxToX(it.last().index,itemWidth,offset,parent))/2,
                        valToY(it.last().value,maxValue,minValue,totalH,this)-
                                (valToY(it.last().value,maxValue,minValue,totalH,this)-valToY(it.first().value, maxValue,minValue,totalH,this))/5,
                        idxToX(it.last().index,itemWidth,offset,parent),
                        valToY(it.last().value, maxValue,minValue,totalH,this))
                    // Restores the line width and the series colour, because drawPoint changes
                    // both on the shared paint.
                    paint.strokeWidth = lineW
                    paint.color = lineColor
                    canvas.drawPath(path,paint)
                }
                // Markers are drawn after the curves so they sit on top of the lines.
                values.withIndex().windowed(2,1,false).forEach {
                    it.forEach { point ->
                        drawPoint(point,canvas,this,uIndex,itemWidth,offset,parent,maxValue,minValue,totalH,lineColor) } } }
        }
    }
    /**
     * Draws a filled dot in the series colour, then a white ring of radius pointW/2, then a
     * centred "<value>°C" label.
     */
    private fun drawPoint(point: IndexedValue<Int>, canvas: Canvas, decoration :LineChartDecoration, index:Int, itemWidth:Int, offset:Int, recyclerView: RecyclerView, maxValue:Int, minValue:Int, recyclerViewHeight:Int, lineColor:Int){
        canvas.drawPoint(idxToX(point.index,itemWidth,offset,recyclerView),valToY(point.value,maxValue,minValue,recyclerViewHeight,decoration),decoration.paint.apply {
            strokeWidth = decoration.pointW
            color= lineColor })
        canvas.drawCircle(
            idxToX(point.index,itemWidth,offset,recyclerView),
            valToY(point.value,maxValue,minValue,recyclerViewHeight,decoration),
            decoration.pointW/2,decoration.paint.apply {
                strokeWidth =decoration. mRwidth
                color= Color.WHITE })
        decoration.paint.color = lineColor
        //计算baseline使文字居中
        val baseline = (decoration.textPaint.fontMetrics.top +decoration.textPaint.fontMetrics.bottom) / 2
        canvas.drawText("${point.value}°C",
            idxToX(point.index,itemWidth,offset,recyclerView),
            valToY(point.value,maxValue,minValue,recyclerViewHeight,decoration) - baseline + (decoration.textH * if (index==1) -0.5f else 0.5f),
            decoration.textPaint)
    }
    /**
     *计算横坐标位置
     */
    private fun idxToX(x: Int, itemWidth: Int, offset: Int, recyclerView: RecyclerView): Float {
        // 项中心 + 索引偏移 - 滚动偏移量 + 起始内边距
        return (itemWidth *0.5f) + x * itemWidth - offset + recyclerView.paddingStart
    }

    /**
     * 计算纵坐标位置
     * 上下留出paddingT、paddingB和文字高度
     */
   private fun valToY(value: Int,maxValue: Int, minValue: Int, recyclerViewHeight: Int, decoration :LineChartDecoration): Float {
       // The largest value maps to paddingT+textH and the smallest to the bottom of the usable
       // span. With a height of 1000, paddingT 450, paddingB 25, textH 100, max 30 and min 3, the
       // span is 325, so 30 maps to 550 and 3 maps to 875.
       return (((recyclerViewHeight - decoration.paddingT- decoration.paddingB -decoration. textH *2) * ((maxValue.toFloat() - value) / (maxValue - minValue))) + decoration.textH + decoration.paddingT)
    }
}
