// Stand-in for ktor's HttpClientCall as HttpFeature's redirect handling reads it: its request and response.
package unnamed

class HttpCall(val request: CallRequest, val response: CallResponse)

/**
 * Stand-in for ktor's HttpRequest: the URL it went to.
 */
class CallRequest(val url: RequestUrl)

/**
 * Stand-in for ktor's HttpResponse: the status code and the headers.
 */
class CallResponse(val status: Int, val headers: ValuesMap)
