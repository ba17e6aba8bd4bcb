/*
 * Holds a UTF-8 charset and a shared empty byte array, plus helpers for null checks and for
 * hashing longs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoBytes
{
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;
    
    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // An empty decoder is built and its limit is set to 0; a MalformedDataException raised
        // there is rethrown as IllegalArgumentException.
        final ByteArrayDecoder codedStream = new ByteArrayDecoder(EMPTY_BYTES, 0, 0, false);
        try {
            codedStream.setLimit(0);
        }
        catch (final MalformedDataException cause) {
            throw new IllegalArgumentException(cause);
        }
    }
    
    public static void requireNonNull(final Object o, final String message) {
        if (o == null) {
            throw new NullPointerException(message);
        }
    }
    
    /**
     * Folds the high 32 bits into the low 32 bits with XOR; for example, 0x100000001 gives 1 ^ 1 =
     * 0.
     */
    public static int hashLong(final long n) {
        return (int)(n ^ n >>> 32);
    }
}
