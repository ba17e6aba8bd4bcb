// Stand-in for the byte stage whose suspending transform SuspendByteContinuation resumes.
package unnamed;

public interface ByteTransform {
    Object transform(byte[] buffer, int offset, int length, ContinuationBase continuation);
}
