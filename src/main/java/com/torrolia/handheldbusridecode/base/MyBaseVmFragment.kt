/*
 * Gives fragments built on BaseVMFragment a shared loading dialog, a dark status bar and
 * membership in the default EventBus. The dialog is created on first use and then reused, and
 * showing or dismissing it is skipped while the hosting activity is finishing. Registration
 * happens in p and ends in onDestroy, and onBusInfoClick posts a BusInfoEvent through the bus.
 */
package com.torrolia.handheldbusridecode.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.torrolia.handheldbusridecode.data.BusInfoEvent
import com.torrolia.handheldbusridecode.dialog.LoadingDialog
import com.torrolia.handheldbusridecode.utils.NotchUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built with requireContext, so first use before the fragment is attached throws.
     */
    private val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    override fun o(): Boolean {
        return false
    }

    fun dismissLoading(){
        loadingDialog.run {
            if(context is Activity && (context as Activity).isFinishing){
                return
            }
            if (isShowing) dismiss()
        }
    }

    fun showLoading(text:String) {
        loadingDialog.run {
            // An empty text hides the message view instead of showing a blank line; otherwise the
            // text replaces any earlier message.
            val empty = text.isEmpty()
            binding.tvMsg.run {
                if (empty) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    binding.tvMsg.text = text
                }
            }
            if(context is Activity && (context as Activity).isFinishing){
                return
            }
            if (!isShowing) show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun p(view: View, bundle: Bundle?) {
        super.p(view, bundle)
        NotchUtils.initStatusBarDark(requireActivity())
        // Paired with the unregister call in onDestroy on the same object.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onEvent(msg: String?) {
    }

    open fun onBusInfoClick(v: View) {
        r()
        EventBus.getDefault().post(BusInfoEvent())
    }
}
