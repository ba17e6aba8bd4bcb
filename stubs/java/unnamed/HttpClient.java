// Stand-in for the client type whose suspending execute ResultContinuation resumes (ktor's HttpClient has no member of
// this shape).
package unnamed;

public interface HttpClient {
    Object execute(Object request, ContinuationBase continuation);
}
