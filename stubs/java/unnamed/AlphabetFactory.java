// Stand-in for okio's ByteString.encodeUtf8 as the Base64 alphabets use it: the UTF-8 bytes of a string, via okio.
package unnamed;

import okio.ByteString;

public final class AlphabetFactory {
    public final byte[] bytes;

    private AlphabetFactory(byte[] bytes) {
        this.bytes = bytes;
    }

    public static AlphabetFactory create(String text) {
        return new AlphabetFactory(ByteString.encodeUtf8(text).toByteArray());
    }
}
