// Stand-in for a maker helper placed under AppCompat's package name (obfuscated): the date and time
// format of a ledger entry.
package androidx.appcompat.app

import java.time.format.DateTimeFormatter

object e_2 {
    fun i(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
}
