/*
 * A region node kept both as JSON and in bundles. The two observable fields are marked to be
 * ignored, so Moshi neither writes nor reads them, and every loaded object starts with a false
 * delete flag and no hour. nameEx joins name and suffix for display.
 */
package com.torrolia.handheldbusridecode.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import com.torrolia.handheldbusridecode.data.Hour24
import java.io.Serializable

/**
 * A province, city or district by its region code: its name, the "·"-joined regions above it
 * (suffix), whether it is the located one, and the regions below it. Saved as JSON by RegionCache
 * and passed in bundles; the delete badge and current hour of city management are not saved.
 */
class PcaCode(var code: String? = null) : Serializable {
   /**
    * Defaults to "", so a node read without a name shows "--".
    */
   var name: String = ""
   var suffix: String = ""
   var isLocal: Boolean = false
   var children: List<PcaCode>? = null

   /**
    * Observable so that a bound layout updates when the flag changes.
    */
   @Json(ignore = true)
   val mIsDelete = ObservableBoolean(false)

   @Json(ignore = true)
   val mHour24 = ObservableField<Hour24>()

   /**
    * Name and suffix, e.g. "蜀山区·合肥市·安徽省"; "--" without a name.
    */
   val nameEx: String
      get() = if (name == "") "--" else name + suffix
}
