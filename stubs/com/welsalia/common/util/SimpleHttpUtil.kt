// Stand-in for the maker's simple HTTP request builder: the parameters (addParam(value, key)),
// headers and method of a request to url, which is the bus service setting (bus_service_url)
// unless the caller sets another.
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    class Builder {
        var url = ConfigUtil.getString("bus_service_url").orEmpty()
        var requestMethod = SimpleRequestMethod.Get
        var isJson = false
        val headers = mutableMapOf<String, String>()
        val params = mutableMapOf<String, Any>()

        fun addParam(value: String, key: String) = apply { params[key] = value }
    }

    fun newBuilder() = Builder()
}
