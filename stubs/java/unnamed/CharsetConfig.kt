// Stand-in for ktor's HttpPlainText config (HttpFeature's kind 3; ConfigHolder is another library's config): the
// charsets to accept, their quality, and the fallback (UTF-8 until set).
package unnamed

import java.nio.charset.Charset

class CharsetConfig(val kind: Int) {
    val charsets: LinkedHashSet<Charset> = LinkedHashSet()
    val charsetQuality: LinkedHashMap<Charset, Float> = LinkedHashMap()
    var fallbackCharset: Charset = Charsets.UTF_8
}
