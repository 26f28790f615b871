// Stand-in for the maker's base library (com.welsalia.base): whether a list page pages on.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
