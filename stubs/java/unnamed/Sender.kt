// Stand-in for ktor's HttpSend Sender: sends a request and returns its call.
package unnamed

interface Sender {
    suspend fun execute(builder: RequestBuilder): HttpCall
}
