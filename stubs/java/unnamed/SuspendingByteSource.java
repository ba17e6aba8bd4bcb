// Stand-in for the byte source whose suspending read SuspendingCallContinuation2 resumes.
package unnamed;

public interface SuspendingByteSource {
    Object read(byte[] buffer, int offset, int length, kotlin.coroutines.Continuation<Object> continuation);
}
