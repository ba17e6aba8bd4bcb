// R8 grab-bag holder (compose-ui): cornerShape is RoundedCornerShape(size) (see CornerShapes).
package unnamed;

public final class IconSizes {
    private IconSizes() {
    }

    public static CornerShape cornerShape(float size) {
        return CornerShapes.rounded(size);
    }
}
