// R8 grab-bag holder (Compose text): the start of a packed TextRange (see DateUtil.toMillis).
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }
}
