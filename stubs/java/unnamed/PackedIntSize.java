// Stand-in for Compose UI's IntSize as TwoWayConverters boxes it: width in the high 32 bits, height in the low 32.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
