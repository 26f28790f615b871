/*
 * Runs the abnormal callback once when called from a coroutine.
 */
package com.torrolia.handheldbusridecode.utils

suspend fun AbnormalFallbackLambda(abnormal: () -> Unit, throwable: Throwable) {
    abnormal()
}
