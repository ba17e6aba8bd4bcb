// Stand-in for ktor's URLBuilder.takeFrom(String) as HttpFeature calls it: a redirect location, absolute or
// relative, read into the builder with java.net.URI.
package unnamed

import io.ktor.http.URLProtocol
import java.net.URI

object UrlParsing {
    fun takeFrom(url: RequestUrl, location: String) {
        val base = URI(url.protocol.name, null, url.host, if (url.specifiedPort != 0) url.specifiedPort else -1, url.encodedPath.ifEmpty { "/" }, null, null)
        val target = base.resolve(location)
        target.scheme?.let { url.protocol = URLProtocol.createOrDefault(it) }
        target.host?.let { url.host = it }
        url.specifiedPort = if (target.port == -1) 0 else target.port
        val userInfo = target.rawUserInfo
        url.encodedUser.value = userInfo?.substringBefore(':')
        url.encodedPassword.value = userInfo?.takeIf { ':' in it }?.substringAfter(':')
        url.encodedPath = target.rawPath ?: ""
        val query = url.parameters.values.map
        query.clear()
        target.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            // A repeated name keeps only its last value here; ktor's parameters keep every value.
            query[it.substringBefore('=')] = it.substringAfter('=', "")
        }
    }
}
