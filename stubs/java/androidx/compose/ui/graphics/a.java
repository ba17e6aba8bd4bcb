// Stand-in for Compose UI's R8 holder androidx.compose.ui.graphics.a: a is Modifier.graphicsLayer(block). Nothing is
// drawn in this tree, so a layer changes nothing: the modifier is returned as it is and the block is not run.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier;
    }
}
