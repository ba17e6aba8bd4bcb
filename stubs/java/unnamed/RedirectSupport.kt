// Stand-in for ktor's HttpRedirect helpers: which status codes are redirects, and the plugin's slf4j logger.
package unnamed

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object RedirectSupport {
    val logger: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRedirect")

    /**
     * 301, 302, 303, 307 and 308 are redirects.
     */
    fun isRedirect(status: Int): Boolean =
        status == 301 || status == 302 || status == 303 || status == 307 || status == 308
}
