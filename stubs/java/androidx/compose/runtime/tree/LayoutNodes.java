// Helper for the stand-ins of UI composables (Text, Button, TextField...): emits one LayoutNode the
// way inlined Layout/ComposeNode code does (startReusableNode, createNode or useNode, updates,
// content, endNode), putting the modifier and the given attributes on it.
package androidx.compose.runtime.tree;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /**
     * Emits a node; attributes are name/value pairs ("text", text, "onClick", onClick...); content,
     * when not null, composes the node's children.
     */
    @SuppressWarnings("unchecked")
    public static LayoutNode emit(Composer composer, Object modifier, Function2<? super Composer, ? super Integer, ?> content,
            Object... attributes) {
        if (attributes.length % 2 != 0) {
            throw new IllegalArgumentException("attributes are name/value pairs");
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode[] emitted = new LayoutNode[1];
        // The block goes to apply on every pass here; Compose's Updater.set first compares the
        // value with a remembered copy and applies only on insert or change.
        composer.apply(modifier, (LayoutNode node, Object value) -> {
            emitted[0] = node;
            node.setModifier(value);
            for (int i = 0; i < attributes.length; i += 2) {
                node.set((String) attributes[i], attributes[i + 1]);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endNode();
        return emitted[0];
    }
}
