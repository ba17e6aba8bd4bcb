// Stand-in for an R8-merged lambda class (the kind picks the lambda): kind 9 turns an animation vector back into a
// colour of the given space (the colour animation's converter), kind 17 is Compose's createDefaultTypeface over a
// FontLoader (only constructed). The stand-in has no Oklab math (see PackedColor.convert) and no frame clock runs
// animations here, so nothing converts back: invoking it is unsupported.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResponseValidator implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public ResponseValidator(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        throw new UnsupportedOperationException("ResponseValidator kind " + kind + " is not carried by this stand-in");
    }
}
