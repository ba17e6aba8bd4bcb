// Stand-in for Compose UI's IntOffset as a boxed value: x in the high 32 bits, y in the low 32.
package unnamed;

public final class IntOffsetBox {
    public final long packedValue;

    public IntOffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
