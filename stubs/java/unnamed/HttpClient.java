// Stand-in for ktor's HttpClient as the repo's R8 copies use it: its attribute map read as a field, and the suspending
// execute ResultContinuation resumes (ktor's HttpClient has no member of this shape; only that library copy calls it,
// and the execution is not carried here).
package unnamed;

public class HttpClient {
    public final Attributes attributes = new Attributes();

    public Object execute(Object request, ContinuationBase continuation) {
        throw new UnsupportedOperationException("HttpClient.execute is not carried by this stand-in");
    }
}
