// Stand-in for ktor's HttpPlainText plugin as HttpFeature makes it from its config; its key.
package unnamed

import java.nio.charset.Charset

class PlainTextPlugin(
    val charsets: LinkedHashSet<Charset>,
    val charsetQuality: LinkedHashMap<Charset, Float>,
    val fallbackCharset: Charset,
) {
    companion object {
        val key: PluginKey = NamedPluginKey("HttpPlainText")
    }
}
