/*
 * Click listener whose kind picks the effect. Kind 0 treats target as a View and swaps its add
 * layout for the result layout, and any other kind finishes target as an Activity.
 */
package com.torrolia.handheldbusridecode.fragment

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.torrolia.handheldbusridecode.R

class ViewClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // target must match kind, or this cast throws ClassCastException.
                val v = target as View
                v.findViewById<FrameLayout>(R.id.book_add_layout).visibility = View.GONE
                v.findViewById<FrameLayout>(R.id.book_result_layout).visibility = View.VISIBLE
            }
            else -> {
                (target as Activity).finish()
            }
        }
    }
}
