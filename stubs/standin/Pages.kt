// Stand-in for the maker's web pages that the app opens in a WebView: the privacy policy and the
// user agreement (privacy.html and user.html of this folder), served under /page/.
package standin

import com.sun.net.httpserver.HttpExchange

object Pages {
    fun page(exchange: HttpExchange) {
        val name = exchange.requestURI.path.substringAfterLast('/')
        val bytes = Pages::class.java.getResourceAsStream("/standin/$name")?.use { it.readBytes() }
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }
}
