// Stand-in for kotlin's UByteArray box: a byte array whose bytes are read as unsigned.
package unnamed;

public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
