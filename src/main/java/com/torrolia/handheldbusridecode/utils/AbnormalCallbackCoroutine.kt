/*
 * Suspending helper that calls the supplied abnormal callback once.
 */
package com.torrolia.handheldbusridecode.utils

suspend fun AbnormalCallbackCoroutine(e: Throwable?, abnormal: () -> Unit) {
    abnormal()
}
