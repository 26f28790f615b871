/*
 * Two extension helpers: md5Hex hashes the string's UTF-8 bytes into 32 lowercase hex characters,
 * and setClickAction runs an optional action with the clicked view as receiver.
 */
package com.torrolia.handheldbusridecode.utils

import android.view.View
import java.math.BigInteger
import java.security.MessageDigest

fun String.md5Hex(): String {
    val digest = MessageDigest.getInstance("MD5")
    val hashBytes = digest.digest(toByteArray())
    // Signum 1 reads the digest as unsigned; padding restores leading zeros that toString drops.
    val bigInt = BigInteger(1, hashBytes)
    return bigInt.toString(16).padStart(32, '0') // 转为16进制字符串
}

/**
 * A null action still installs a listener, so the view becomes clickable but does nothing.
 */
fun View.setClickAction(action: (View.() -> Unit)?) = setOnClickListener {
    action?.invoke(this)
}
