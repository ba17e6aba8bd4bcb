// Stand-in for R8's merge of Compose foundation's SizeKt (androidx.compose.foundation.layout.b):
// these members hand on to SizeKt; the int argument is the $default mask (bit n: argument n+1 default).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.po1;

public abstract class b {
    /** fillMaxWidth(). */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** fillMaxSize(). */
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** height(height). */
    public static Modifier c(po1 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn(min, max), each unspecified by default. */
    public static Modifier e(po1 modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(width, height). */
    public static Modifier h(po1 modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** size(size). */
    public static Modifier k(po1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight), each unspecified by default. */
    public static Modifier n(po1 modifier, float minWidth, float minHeight, int defaults) {
        return SizeKt.defaultMinSize(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** Modifier.width(width). */
    public static Modifier o(float width) {
        return SizeKt.width(ModifierCompanion.INSTANCE, width);
    }
}
