// Stand-in for Compose foundation's PaddingKt: padding modifiers and PaddingValues, as elements.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingValuesImpl;
import unnamed.po1;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(po1 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(po1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(po1 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues): any of the screens' PaddingValues names. */
    public static Modifier padding(po1 modifier, Object paddingValues) {
        return ((Modifier) modifier).then(new PaddingValuesElement(paddingValues));
    }

    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }
}
