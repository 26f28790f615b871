// Stand-in for the maker's base library (com.welsalia.base): the base view model of every page.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext get() = viewModelScope.coroutineContext

    /** Receives the page's arguments when the page is created. */
    open fun onRestoreArgs(bundle: Bundle?) {}

    /** Runs [block] off the main thread; the task's handlers run on the main thread. */
    fun <T> launchOnIo(block: suspend CoroutineScope.() -> T): Task<T> =
        Task(this, async(Dispatchers.IO) { block() })

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = launchOnIo(block)

    fun <T> c(block: suspend CoroutineScope.() -> T): Task<T> = launchOnIo(block)
}
