// Stand-in name for ktor's URL parameter encoding (io.ktor.http.encodeURLParameter), as a merged holder calls it.
package unnamed

import io.ktor.http.encodeURLParameter

object KeyNames {
    /** Percent-encodes a parameter name or value; values (isValue true) write spaces as '+'. */
    @JvmStatic
    fun normalize(text: String, isValue: Boolean): String = text.encodeURLParameter(spaceToPlus = isValue)
}
