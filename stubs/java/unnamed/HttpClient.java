// Stand-in for the client type whose suspending execute ResultContinuation resumes (ktor's HttpClient has no member of
// this shape); only that library copy calls it, and the execution is not carried here.
package unnamed;

public class HttpClient {
    public Object execute(Object request, ContinuationBase continuation) {
        throw new UnsupportedOperationException("HttpClient.execute is not carried by this stand-in");
    }
}
