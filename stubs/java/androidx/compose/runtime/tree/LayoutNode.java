// Stand-in for Compose UI's LayoutNode, reduced to what a tree without measuring or drawing needs:
// children in order, the modifier chain and measure policy the node was given, and named
// attributes that composables put on their node (text, label, value, onClick...) for printing
// the screen and for tests to find and act on nodes.
package androidx.compose.runtime.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** The factory createNode gets (ComposeUiNode.Companion.Constructor). */
    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();
    private Object modifier;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The applier's only way to change children: the whole list, in order. */
    void setChildren(List<LayoutNode> newChildren) {
        // Compose's LayoutNode changes children through insertAt, removeAt and move, and insertAt
        // throws for a node that already has a parent; here a child taken from another node is
        // just reparented and stays in that node's list.
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        // What the chain carries (a clickable's onClick...) shows on the node, for the printer and tests.
        attributes.putAll(unnamed.ModifierChain.attributes(modifier));
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** Sets a named attribute; null removes it. */
    public void set(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    public Object get(String name) {
        return attributes.get(name);
    }

    public Map<String, Object> getAttributes() {
        return Collections.unmodifiableMap(attributes);
    }

    /** This node and all below it, parents before children, in order. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The nodes below (and including) this one for which predicate answers true. */
    public List<LayoutNode> findAll(Function1<? super LayoutNode, Boolean> predicate) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : flatten()) {
            if (predicate.invoke(node)) {
                out.add(node);
            }
        }
        return out;
    }

    /** One line per node with attributes, indented by depth; nodes without attributes add no line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (!node.attributes.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.attributes).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode" + attributes;
    }
}
