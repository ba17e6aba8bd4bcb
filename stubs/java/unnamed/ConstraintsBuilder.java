// R8 grab-bag holder (Compose UI): Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as mb3.b packs them.
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return mb3.b(minWidth, maxWidth, minHeight, maxHeight);
    }
}
