// Stand-in for Compose UI's SolidColor brush: one colour (a Color long) a vector path is filled with.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}
