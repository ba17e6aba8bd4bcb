// Stand-in for Compose foundation's focusable-in-non-touch-mode element object; with no focus system it carries nothing.
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class FocusableKt$FocusableInNonTouchModeElement$1 implements ModifierElement {
}
