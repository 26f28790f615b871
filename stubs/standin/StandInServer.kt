// Stand-in for the app's own servers, which can't be had here: one small HTTP server (the JDK's) on
// 127.0.0.1, answering the weather API (Weather.kt), the bus service and the subway map page (Bus.kt)
// from the data files of this folder, and the privacy-policy and user-agreement pages (Pages.kt).
// start() brings it up on a free port and points the app's settings (system properties, read
// through ConfigUtil) at it; each service adds its route there.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

object StandInServer {
    private var server: HttpServer? = null
    val json = Moshi.Builder().build().adapter(Any::class.java)

    /** Starts the server once and sets the base URL settings; returns the base URL. */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            route("/weather/", Weather::answer)
            route("/bus/", Bus::answer)
            createContext("/subway/", Bus::page)
            createContext("/page/", Pages::page)
            start()
        }.also { server = it }
        val baseUrl = "http://127.0.0.1:${running.address.port}/"
        System.setProperty("weather_api_url", baseUrl)
        System.setProperty("bus_service_url", baseUrl + "bus/")
        System.setProperty("subway_map_uil", baseUrl + "subway/index.html")
        System.setProperty("privacy_url", baseUrl + "page/privacy.html")
        System.setProperty("user_url", baseUrl + "page/user.html")
        return baseUrl
    }

    /**
     * Answers the requests under a path with the JSON of what [answer] gives for the path and
     * query parameters, or with 404 when it gives null.
     */
    private fun HttpServer.route(path: String, answer: (String, Map<String, String>) -> Any?) {
        createContext(path) { exchange ->
            val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to it.substringAfter('=') }
            val body = answer(exchange.requestURI.path, query)
            val bytes = (if (body == null) """{"message":"not found"}""" else json.toJson(body)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }
}
