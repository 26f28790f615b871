/*
 * Holds a nullable checked id and a TextInfoData with empty and zero values for editing, and saves
 * a record through SaveBookBlock inside launchOnIo.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.coroutine.onSuccess
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.bean.TextInfoData

class BookListViewModel(application: Application): MYBaseViewModel(application)  {
    val checkedId = MutableLiveData<Int?>(null)
    val textInfoData =
        MutableLiveData(TextInfoData("", 0.0, "", 0))

    // 保存方法
    fun saveBook(textInfoData: TextInfoData, success: () -> Unit) {
        // SaveBookSuccessBlock runs the caller's callback only from onSuccess, after the save
        // block has finished.
        launchOnIo {
            SaveBookBlock(textInfoData)()
        }.onSuccess {
            SaveBookSuccessBlock(success)()
        }
    }

}
