/*
 * Draws a column of index letters in equal cells across the view's height and maps each touch's y
 * position to the cell under it. The listener gets the letter and its index on every touch event,
 * so one drag reports many letters, often the same one again.
 */
package com.torrolia.handheldbusridecode.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 城市列表右侧的字母索引条，触摸时回调字母及其序号
 */
class LetterSideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /**
     * Index 0 is the hot entry and A to Z take 1 to 26, giving 27 cells.
     */
    private val letters = listOf("热") + ('A'..'Z').map { it.toString() }
    private var onLetterTouch: ((String, Int) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#616D7E")
        textAlign = Paint.Align.CENTER
        // 11 is scaled by scaledDensity, so the letters follow the user's font size setting.
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    fun setOnLetterTouchListener(listener: (letter: String, position: Int) -> Unit) {
        onLetterTouch = listener
    }

    override fun onDraw(canvas: Canvas) {
        // Example: a 540 px tall bar gives 20 px cells, and the baseline of cell 0 is at 15 px,
        // three quarters of the way down.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell * 0.75f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A bar with no height yet would divide by zero, so touches before layout report nothing.
        if (height > 0) {
            // Example: height 540 and y 100 give 100 / 540 × 27 = 5, which is "E". A drag above
            // the top or below the bottom is clamped to the hot entry or "Z".
            val position = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
            onLetterTouch?.invoke(letters[position], position)
        }
        // Claiming every event, even ACTION_DOWN, keeps the move events of a drag coming to this
        // view.
        return true
    }
}
