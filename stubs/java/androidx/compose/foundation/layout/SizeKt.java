// Stand-in for Compose foundation's SizeKt: the size modifiers the screens use, as elements.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.po1;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0f);

    private SizeKt() {
    }

    public static Modifier size(po1 modifier, float size) {
        return ((Modifier) modifier).then(new SizeElement(size, size, size, size));
    }

    public static Modifier size(po1 modifier, float width, float height) {
        return ((Modifier) modifier).then(new SizeElement(width, height, width, height));
    }

    public static Modifier width(po1 modifier, float width) {
        return ((Modifier) modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier height(po1 modifier, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier heightIn(po1 modifier, float min, float max) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static Modifier defaultMinSize(po1 modifier, float minWidth, float minHeight) {
        // Compose builds defaultMinSize from UnspecifiedConstraintsElement, which applies only
        // where incoming constraints are unspecified; here it is a plain SizeElement.
        return ((Modifier) modifier).then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }
}
