// Stand-in for an R8-merged lambda class: kind 24 is FontLoader's load block (Compose's runCached body) over the
// loader and the request. It resolves synchronously to the platform's default family at the request's weight and
// style (FontFamilyRef carries nothing to tell families apart), so the completion callback is not needed.
package unnamed;

import android.graphics.Typeface;

public final class CollectBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CollectBlock(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        TypefaceRequest request = (TypefaceRequest) this.argument;
        // Compose's FontStyle: 1 is Italic.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, request.fontWeight.weight, request.fontStyle == 1);
        return new TypefaceResult(typeface, true);
    }
}
