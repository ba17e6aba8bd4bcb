// Stand-in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): keeps the properties block;
// no semantics tree exists in this stand-in.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import unnamed.ModifierElement;

public final class ClearAndSetSemanticsElement implements ModifierElement {
    public final Function1<Object, ?> properties;

    public ClearAndSetSemanticsElement(Function1<Object, ?> properties) {
        this.properties = properties;
    }
}
