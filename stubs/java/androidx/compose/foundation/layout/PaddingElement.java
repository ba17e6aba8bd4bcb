// Stand-in for Compose foundation's PaddingElement (Modifier.padding by sides, in dp); kept, not measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class PaddingElement implements ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No non-negative check or rtlAware flag, unlike Compose.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
