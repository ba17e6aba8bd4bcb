// Stand-in for the content-negotiation step whose suspending process ResumableContinuation resumes.
package unnamed;

public interface JsonFeature {
    Object process(Object first, Object second, ContinuationBase continuation);
}
