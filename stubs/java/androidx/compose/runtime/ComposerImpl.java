// Stand-in for Compose's ComposerImpl. Instead of a slot table it keeps a tree of groups: a group is
// found again by its key at its position under its parent, and holds its remembered slots (read
// and written in order), its child groups, and its node if it is a node group. getSkipping() is
// always false, so every pass runs all the code again; what survives between passes is what the
// groups hold. Groups not met again in a pass are removed and their remembered observers forgotten.
// Nodes: each pass gathers every node's children anew and hands them to the applier when the
// node's group ends. It implements the renamed Composer names the decompiled code casts to.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements unnamed.Composer, unnamed.ComposeContext, unnamed.UiComposer, unnamed.ComposerApi {
    static final Object EMPTY = Composer.Companion.getEmpty();
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** One group of the composition, found again by key and position on the next pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int lastRead = -1;
        int childCursor;
        boolean inserting;
        int compositeKeyHash;
        Object node;
        NodeFrame nodeFrame;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap savedLocals;

        Group(int key) {
            this.key = key;
        }

        void startPass() {
            slotCursor = 0;
            lastRead = -1;
            childCursor = 0;
        }
    }

    /** A node whose children are being gathered during this pass. */
    static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private final CompositionImpl composition;
    private final Applier<Object> applier;
    private final PersistentCompositionLocalMap rootLocals;
    private final Group root = new Group(ROOT_KEY);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeStack = new ArrayList<>();
    private Group current = root;
    private PersistentCompositionLocalMap locals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ComposerImpl(CompositionImpl composition, Applier<?> applier, PersistentCompositionLocalMap rootLocals) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
        this.root.inserting = true;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Runs content once from the root; the tree under the applier's root ends up as content left it. */
    @SuppressWarnings("unchecked")
    void composeContent(Function2<? super Composer, ? super Integer, ?> content) {
        stack.clear();
        nodeStack.clear();
        current = root;
        root.startPass();
        locals = rootLocals;
        NodeFrame rootFrame = new NodeFrame(applier.getRoot());
        nodeStack.add(rootFrame);
        boolean done = false;
        try {
            startGroup(ROOT_KEY);
            ((Function2<Object, Object, Object>) content).invoke(this, 1);
            endGroup();
            if (current != root || !stack.isEmpty()) {
                throw new IllegalStateException("Unbalanced groups at the end of composition");
            }
            endGroupContents(root);
            applier.setChildren(rootFrame.node, rootFrame.children);
            root.inserting = false;
            done = true;
        } finally {
            nodeStack.clear();
            if (!done) {
                stack.clear();
                current = root;
            }
        }
    }

    // ---- groups

    private void startGroup(int key) {
        Group parent = current;
        Group group = null;
        int index = parent.childCursor;
        for (int i = index; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Groups passed over weren't met in this pass: they leave the composition.
                for (int j = i - 1; j >= index; j--) {
                    removeGroup(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            group.inserting = true;
            parent.children.add(index, group);
        }
        group.startPass();
        group.compositeKeyHash = Integer.rotateLeft(parent.compositeKeyHash, 3) ^ key;
        parent.childCursor = index + 1;
        stack.add(parent);
        current = group;
    }

    private void endGroup() {
        Group group = current;
        endGroupContents(group);
        if (group.nodeFrame != null) {
            NodeFrame frame = group.nodeFrame;
            group.nodeFrame = null;
            nodeStack.remove(nodeStack.size() - 1);
            applier.setChildren(frame.node, frame.children);
        }
        if (group.savedLocals != null) {
            locals = group.savedLocals;
            group.savedLocals = null;
        }
        group.inserting = false;
        current = stack.remove(stack.size() - 1);
    }

    /** Child groups not met again in this pass are removed. */
    private void endGroupContents(Group group) {
        while (group.children.size() > group.childCursor) {
            removeGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void removeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    /** Everything leaves the composition (CompositionImpl.dispose). */
    void forgetAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
    }

    /** After a pass: forgotten observers first (last first), then remembered ones, then side effects. */
    void dispatchEffects() {
        if (!forgetting.isEmpty()) {
            List<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (RememberObserver observer : list) {
                observer.onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            List<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            List<Function0<?>> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> effect : list) {
                effect.invoke();
            }
        }
    }

    /** SideEffect: runs once this pass is over. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Defaults are never invalidated by a provider change here; callers compute them again unless told otherwise. */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is: its slots, child groups and their nodes. */
    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.slotCursor = group.slots.size();
        group.lastRead = -1;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodeStack.get(nodeStack.size() - 1).children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    /** Ends every group (and node) opened since getCurrentMarker answered marker. */
    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            endGroup();
        }
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Group group = current;
        int index = group.slotCursor++;
        group.lastRead = index;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    /** Writes the slot rememberedValue read last, or the next slot when nothing was read since. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.lastRead;
        if (index < 0) {
            index = group.slotCursor++;
        }
        group.lastRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /**
     * A value changed/changedInstance keep to compare with the next pass's: held in its slot, never remembered or
     * forgotten itself (a RememberObserver passed as a key, such as a result launcher, stays the remember's).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    @Override
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (!(last instanceof Compared) || !Objects.equals(((Compared) last).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (!(last instanceof Compared) || ((Compared) last).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the values hold until the matching endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY);
        current.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public int getCompositeKeyHash() {
        return current.compositeKeyHash;
    }

    // ---- nodes

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once, during composition; Compose's composer records the insert and
        // calls the factory only when the pass's changes are applied.
        Object node = factory.invoke();
        current.node = node;
        pushNode(node);
    }

    @Override
    public void useNode() {
        if (current.node == null) {
            throw new IllegalStateException("useNode outside a node group that has a node");
        }
        pushNode(current.node);
    }

    private void pushNode(Object node) {
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        NodeFrame frame = new NodeFrame(node);
        nodeStack.add(frame);
        current.nodeFrame = frame;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, ?> block) {
        // The block runs on the node at once; Compose's composer records it and runs it only when
        // the pass's changes are applied to the tree.
        Object node = nodeStack.get(nodeStack.size() - 1).node;
        ((Function2<Object, Object, Object>) block).invoke(node, value);
    }
}
