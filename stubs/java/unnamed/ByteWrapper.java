// Stand-in for kotlin's UByte box: one byte, its bits read as unsigned.
package unnamed;

public final class ByteWrapper {
    public final byte value;

    public ByteWrapper(byte value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
