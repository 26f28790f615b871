// Stand-in for the maker's base library (com.welsalia.base): a page that receives the result of a
// page it opened (see BaseVMFragment.onActivityResult).
package com.welsalia.base.util

import android.os.Bundle

object FragmentResultHelper {
    interface ResultListener {
        fun onDataReceived(data: Bundle)
    }
}
