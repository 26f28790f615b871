// Stand-in for the maker's HTTP request builder (com.welsalia.common): it collects the request's
// method, URL, parameters and headers; the caller sends it (through api.CityApiService).
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    class Builder {
        var requestMethod = SimpleRequestMethod.Get
        var url = ""
        var isJson = false
        val params = LinkedHashMap<String, Any>()
        val headers = LinkedHashMap<String, String>()

        /** The value comes first, then its name: addParam("city", "optype") sends optype=city. */
        fun addParam(value: String, key: String) = apply { params[key] = value }
    }

    @JvmStatic
    fun newBuilder() = Builder()
}
