/*
 * Runs the abnormal callback once from a suspend context.
 */
package com.torrolia.handheldbusridecode.utils

suspend fun AbnormalCallbackLambda(abnormal: () -> Unit, throwable: Throwable) {
    abnormal()
}
