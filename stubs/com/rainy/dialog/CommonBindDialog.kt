// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog showing the data-binding
// layout E, bound by D; q sets its width as a share of the screen, p its gravity, n whether it can
// be cancelled.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog(context: Context) : Dialog(context) {
    var E = 0
    var D: ((Nothing, Nothing) -> Unit)? = null
    private var widthShare = 0f
    private var gravity = Gravity.CENTER

    fun q(share: Float) {
        widthShare = share
    }

    fun p(gravity: Int) {
        this.gravity = gravity
    }

    fun n(cancelable: Boolean) = setCancelable(cancelable)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, E, null, false)
        setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        (D as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, this)
        window?.run {
            setGravity(gravity)
            if (widthShare > 0) setLayout((context.resources.displayMetrics.widthPixels * widthShare).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
