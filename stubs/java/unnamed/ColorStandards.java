// Stand-in for Compose UI graphics' chromatic Adaptation constants: CIE holds the Bradford cone-response matrix (column-major).
package unnamed;

public final class ColorStandards {
    public static final ColorStandards CIE = new ColorStandards(new float[] {
        0.8951f, -0.7502f, 0.0389f,
        0.2664f, 1.7135f, -0.0685f,
        -0.1614f, 0.0367f, 1.0296f,
    });

    public final Object value;

    private ColorStandards(float[] value) {
        this.value = value;
    }
}
