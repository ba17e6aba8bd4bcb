// Stand-in for Compose animation's R8 holder androidx.compose.animation.a: a is an animated-visibility composable as
// ComposableCallWrapper recomposes it and AnimatedContentLambda calls it for each content. Nothing animates in this tree: one node holding the modifier, composing the
// content (with no scope).
package androidx.compose.animation;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function1;

import unnamed.AnimatedState;
import unnamed.BinaryFunction;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ModifierRef;
import unnamed.StyleHolder;
import unnamed.ThreeArgFunction;
import unnamed.TransitionConfig;

public final class a {
    private a() {
    }

    /** exit is Object: ComposableCallWrapper's copy types it ConfigHolder, AnimatedContentLambda ExitTransitionSpec. */
    public static void a(AnimatedState state, Function1 visible, ModifierRef modifier, StyleHolder enter, Object exit,
            BinaryFunction label, ThreeArgFunction content, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, (c, flags) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility in a row (visible, modifier, enter, exit, label, content): the content while visible. */
    public static void c(boolean visible, Modifier modifier, TransitionConfig enter, TransitionConfig exit, String label,
            ThreeArgFunction content, Composer composer, int changed) {
        // The content leaves at once when visible is false and gets a null scope; Compose's
        // AnimatedVisibility keeps it composed while the exit transition runs.
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
