// Stand-in for the R8-merged lambda turning an animation vector back into a colour of the given space (the colour
// animation's converter, kind 9). The stand-in has no Oklab math (see PackedColor.convert), so the conversion is
// unsupported; no frame clock runs animations here, so nothing converts back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResponseValidator implements Function1<Object, Object> {
    public final ColorSpaceRef colorSpace;
    public final int kind;

    public ResponseValidator(ColorSpaceRef colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        throw new UnsupportedOperationException("Colour conversion from the animation space is not supported here");
    }
}
