// Stand-in for an R8-merged lambda class (the kind picks the lambda): FontLoader builds kind 17 (Compose's
// createDefaultTypeface over the loader), ColorAnimationKt kind 9 over a color space. Only construction is called.
package unnamed;

public final class ResponseValidator {
    public final Object receiver;
    public final int kind;

    public ResponseValidator(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
