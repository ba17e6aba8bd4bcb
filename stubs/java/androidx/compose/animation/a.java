// Stand-in for Compose animation's R8 holder androidx.compose.animation.a: a is an animated-visibility composable as
// ComposableCallWrapper recomposes it. Nothing animates in this tree: one node holding the modifier, composing the
// content (with no scope).
package androidx.compose.animation;

import androidx.compose.runtime.tree.LayoutNodes;

import unnamed.AnimatedState;
import unnamed.BinaryFunction;
import unnamed.Composer;
import unnamed.ConfigHolder;
import unnamed.Modifier;
import unnamed.ModifierRef;
import unnamed.StyleHolder;
import unnamed.ThreeArgFunction;
import unnamed.TransitionConfig;
import unnamed.UnaryFunction;

public final class a {
    private a() {
    }

    public static void a(AnimatedState state, UnaryFunction visible, ModifierRef modifier, StyleHolder enter, ConfigHolder exit,
            BinaryFunction label, ThreeArgFunction content, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, (c, flags) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility in a row (visible, modifier, enter, exit, label, content): the content while visible. */
    public static void c(boolean visible, Modifier modifier, TransitionConfig enter, TransitionConfig exit, String label,
            ThreeArgFunction content, Composer composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
