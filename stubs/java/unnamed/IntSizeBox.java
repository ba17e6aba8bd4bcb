// Stand-in for Compose UI's IntSize as a boxed value: width in the high 32 bits, height in the low 32.
package unnamed;

public final class IntSizeBox {
    public final long packedValue;

    public IntSizeBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
