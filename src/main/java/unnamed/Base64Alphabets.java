/*
 * Builds the standard Base64 alphabet once at class load and exposes its bytes as
 * STANDARD_ALPHABET for other code to share.
 */
package unnamed;

public abstract class Base64Alphabets {

    public static final byte[] STANDARD_ALPHABET;

    static {
        Encodings encodings = Encodings.INSTANCE;
        STANDARD_ALPHABET = AlphabetFactory.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        AlphabetFactory.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
