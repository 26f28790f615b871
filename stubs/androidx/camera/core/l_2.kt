// Stand-in for a maker helper placed under CameraX's package name (obfuscated): joins two texts.
package androidx.camera.core

object l_2 {
    fun d(first: String?, second: String?) = "$first$second"
}
