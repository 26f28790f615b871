// Stand-in for the maker's application base class.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
