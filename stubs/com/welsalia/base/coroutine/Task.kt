// Stand-in for the maker's base library (com.welsalia.base): a coroutine started by a view model,
// with its success (c / onSuccess) and failure (b) handlers.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

class Task<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {

    fun c(success: suspend CoroutineScope.(T) -> Unit): Task<T> = apply {
        scope.launch { runCatching { deferred.await() }.onSuccess { success(it) } }
    }

    fun b(failure: suspend CoroutineScope.(Throwable) -> Unit): Task<T> = apply {
        scope.launch { runCatching { deferred.await() }.onFailure { failure(it) } }
    }
}

fun <T> Task<T>.onSuccess(success: suspend CoroutineScope.(T) -> Unit): Task<T> = c(success)
