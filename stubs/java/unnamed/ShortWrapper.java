// Stand-in for kotlin's UShort box: one short, its bits read as unsigned.
package unnamed;

public final class ShortWrapper {
    public final short value;

    public ShortWrapper(short value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
