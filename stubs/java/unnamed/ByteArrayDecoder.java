// Stand-in for protobuf-lite's CodedInputStream.ArrayDecoder as the repo's copy uses it: a decoder over a byte array
// range whose read limit can be set.
package unnamed;

public final class ByteArrayDecoder {
    public final byte[] buffer;
    public final int pos;
    public final int limit;
    public final boolean immutable;
    public int currentLimit = Integer.MAX_VALUE;

    public ByteArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    /** Limits reading to byteLimit bytes from the current position; returns the previous limit. */
    public final int setLimit(int byteLimit) throws MalformedDataException {
        if (byteLimit < 0) {
            throw new MalformedDataException("negative size: " + byteLimit);
        }
        int newLimit = pos + byteLimit;
        // Tested against the range's end; protobuf tests it against the current limit, which
        // nested limits cannot exceed.
        if (newLimit > limit) {
            throw new MalformedDataException("input ended before the limit: " + byteLimit);
        }
        int old = currentLimit;
        currentLimit = newLimit;
        return old;
    }
}
