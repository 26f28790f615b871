/*
 * When invoked, calls save() on the wrapped TextInfoData and returns its Boolean result.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import com.torrolia.handheldbusridecode.data.bean.TextInfoData

class SaveBookBlock(private val textInfoData: TextInfoData){
    operator fun invoke(): Boolean {
        return textInfoData.save()

    }
}
