// Stand-in name for okio's ByteString (an immutable byte sequence).
package unnamed;

public class ByteSequence extends okio.ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
