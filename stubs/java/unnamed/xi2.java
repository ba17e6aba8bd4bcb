// R8 holder of Compose foundation's RoundedCornerShape(dp); it hands on to IconSizes.
package unnamed;

public final class xi2 {
    private xi2() {
    }

    public static CornerShape a(float radius) {
        return IconSizes.cornerShape(radius);
    }
}
