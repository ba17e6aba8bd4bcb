// Stand-in for ktor's URLBuilder / Url as HttpFeature reads them: protocol (ktor's real URLProtocol), host,
// encoded user and password, the port given (0 when none) and the query parameters.
package unnamed

import io.ktor.http.URLProtocol

class RequestUrl {
    var protocol: URLProtocol = URLProtocol.HTTP
    var host: String = "localhost"
    val encodedUser = UrlPart(null)
    val encodedPassword = UrlPart(null)
    var specifiedPort: Int = 0
    var encodedPath: String = ""
    val parameters = UrlParameters()

    fun takeFrom(url: RequestUrl) {
        protocol = url.protocol
        host = url.host
        encodedUser.value = url.encodedUser.value
        encodedPassword.value = url.encodedPassword.value
        specifiedPort = url.specifiedPort
        encodedPath = url.encodedPath
        parameters.values.map.clear()
        parameters.values.map.putAll(url.parameters.values.map)
    }

    override fun toString(): String {
        val port = if (specifiedPort != 0 && specifiedPort != protocol.defaultPort) ":$specifiedPort" else ""
        // The string leaves out user, password and query parameters, which ktor's URL string
        // includes.
        return "${protocol.name}://$host$port$encodedPath"
    }
}

/**
 * One part of a URL that may be absent.
 */
class UrlPart(var value: String?)

/**
 * The query parameters of a URL, as a ValuesMap.
 */
class UrlParameters {
    val values = ValuesMap()
}
