// Stand-in for Compose foundation's text-field state as HandwritingGestureHandler names it (handed on to
// HandwritingGestureApi) and the merged lambdas read it: its text, its change callback and its layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextFieldStateHolder {
    /** The text laid out (the untransformed text). */
    public TextDelegate annotated;
    /** Told of each change the field makes. */
    public Function1<Object, Object> onChanged;

    /** The field's layout; null before it is laid out. */
    public abstract LayoutResultHolder getLayout();
}
