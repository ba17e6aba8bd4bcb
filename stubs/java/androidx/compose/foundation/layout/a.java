// Stand-in for R8's merge of Compose foundation's PaddingKt with BoxScope.align
// (androidx.compose.foundation.layout.a): these members hand on to PaddingKt; the int argument is
// the $default mask (bit n: argument n+1 takes its default, 0 dp).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingValuesImpl;
import unnamed.po1;

public abstract class a {
    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValuesImpl b(float start, float top, float end, float bottom) {
        return PaddingKt.PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.PaddingValues((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.align(alignment) inside a Box. */
    public static Modifier d(Object alignment) {
        return ModifierCompanion.INSTANCE.then(new BoxChildDataElement(alignment));
    }

    /** padding(paddingValues). */
    public static Modifier g(po1 modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier h(po1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(po1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier j(po1 modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier l(po1 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
