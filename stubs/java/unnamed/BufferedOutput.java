// Stand-in for okio's BufferedSink as the repo's copy (BufferingSink) implements it.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Unlike okio's BufferedSink, none of these methods declares IOException, so callers need not
 * catch it.
 */
public interface BufferedOutput {
    void write(SegmentBuffer source, long byteCount);

    BufferedOutput write(byte[] source);

    int write(ByteBuffer source);

    BufferedOutput writeBytes(ByteSequence bytes);

    BufferedOutput writeString(String string);

    BufferedOutput writeByte(int b);

    BufferedOutput writeShort(int s);

    BufferedOutput writeInt(int i);

    BufferedOutput writeLong(long v);

    boolean isOpen();

    void flush();

    TimeoutPolicy timeout();

    void close();
}
