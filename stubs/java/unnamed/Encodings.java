// Stand-in for okio's ByteString companion (the object the Base64 alphabets are encoded through).
package unnamed;

public final class Encodings {
    public static final Encodings INSTANCE = new Encodings();

    private Encodings() {
    }
}
