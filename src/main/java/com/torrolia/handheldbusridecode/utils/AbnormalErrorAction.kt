/*
 * Wraps a no-argument callback as a suspend error handler that ignores the scope and throwable.
 */
package com.torrolia.handheldbusridecode.utils

import kotlinx.coroutines.CoroutineScope

class AbnormalErrorAction(
    private val abnormal: () -> Unit,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        abnormal()
    }
}
