// Stand-in for Compose foundation's SizeElement (size, width, height, heightIn, defaultMinSize) in
// dp; NaN is unspecified. Kept, not measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class SizeElement implements ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * No enforceIncoming flag, unlike Compose's SizeElement.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
