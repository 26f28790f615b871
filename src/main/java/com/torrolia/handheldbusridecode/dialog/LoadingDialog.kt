/*
 * Sets its content once from DialogLoadingBinding and exposes that binding to callers.
 */
package com.torrolia.handheldbusridecode.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.torrolia.handheldbusridecode.databinding.DialogLoadingBinding

/**
 * The waiting dialog of a page: a spinner over the message line tvMsg. It cannot be cancelled.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    /**
     * Initialized before init runs, since Kotlin runs property initializers and init blocks in
     * declaration order.
     */
    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        setCancelable(false)
    }
}
