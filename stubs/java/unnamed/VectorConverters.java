// Stand-in for Compose animation's VectorConvertersKt as the colour animation reads it: the default colour converter
// (to the animation space and back to sRGB, colour space 0).
package unnamed;

public final class VectorConverters {
    public static final VectorConverter defaultConverter = new VectorConverter(ContextFunction.COLOR_TO_VECTOR, new ResponseValidator(new ColorSpaceRef(0), 9));

    private VectorConverters() {
    }
}
