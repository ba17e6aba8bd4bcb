// Stand-in for ktor's HttpRequestBuilder as HttpFeature's redirect handling uses it: the URL, the headers, and
// taking both over from another builder.
package unnamed

class RequestBuilder {
    val url = RequestUrl()
    val headers = ValuesMap()

    fun takeFrom(builder: RequestBuilder): RequestBuilder {
        url.takeFrom(builder.url)
        // Clears the headers first, while ktor's takeFrom appends to them.
        headers.map.clear()
        headers.map.putAll(builder.headers.map)
        return this
    }

    override fun toString(): String = url.toString()
}
