/*
 * After a successful save, shows a toast, posts a TextInfoEvent on the default EventBus and then
 * closes the hosting activity.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.TextInfoEvent
import org.greenrobot.eventbus.EventBus
import toast.Toaster

class SaveSuccessAction(private val fragment: BookListFragment) : () -> Unit {
    override fun invoke() {
        Toaster.show(fragment, "保存成功")
        EventBus.getDefault().post(TextInfoEvent())
        fragment.requireActivity().finish()
    }
}
