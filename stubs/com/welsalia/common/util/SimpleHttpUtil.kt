// Stand-in for the maker's simple HTTP request builder: the parameters (addParam(value, key)),
// headers and method (a GET) of a request to url, the bus service setting (bus_service_url).
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get }

    class Builder {
        val url = ConfigUtil.getString("bus_service_url").orEmpty()
        val requestMethod = SimpleRequestMethod.Get
        val isJson = false
        val headers = mutableMapOf<String, String>()
        val params = mutableMapOf<String, Any>()

        fun addParam(value: String, key: String) = apply { params[key] = value }
    }

    fun newBuilder() = Builder()
}
