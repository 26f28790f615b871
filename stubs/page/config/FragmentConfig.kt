// Stand-in for the maker's page library: the layouts of a list page (its own and its rows').
package page.config

data class FragmentConfig(var layoutId: Int = 0, var itemLayoutId: Int = 0)
