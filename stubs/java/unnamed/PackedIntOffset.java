// Stand-in for Compose UI's IntOffset as TwoWayConverters boxes it: x in the high 32 bits, y in the low 32.
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
