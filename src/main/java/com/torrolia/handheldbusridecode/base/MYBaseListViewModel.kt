/*
 * Base view model for list pages. load runs loadList through launchOnIo and, on success, publishes
 * the rows in list, which MYBaseListFragment observes. loadData is a refresh.
 */
package com.torrolia.handheldbusridecode.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.welsalia.base.coroutine.onSuccess

/**
 * View model of a list page: loadList runs off the main thread and its rows are published in list.
 * lastid and lasttime mark where the last load ended.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val list = MutableLiveData<List<T>>()
    var lastid = 0L
    var lasttime = 0L

    abstract fun loadList(): ArrayList<T>

    fun loadData() = load(LoadType.REFRESH)

    fun load(type: LoadType) {
        launchOnIo { loadList() }.onSuccess { list.value = it }
    }
}
