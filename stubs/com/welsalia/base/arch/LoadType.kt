// Stand-in for the maker's base library (com.welsalia.base): how a list page loads.
package com.welsalia.base.arch

enum class LoadType { REFRESH }
