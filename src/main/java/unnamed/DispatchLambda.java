/*
 * Runs one of many unrelated actions on a single target object. invoke switches on kind and casts
 * target to the type that case expects, so a target of the wrong type fails with
 * ClassCastException. Each case returns Unit when it only has a side effect, Boolean.TRUE or a
 * computed Boolean, or a value it builds or reads. The two specialised constructors fix kind at 11
 * and 4, and any kind without its own case reads the scope of a ViewHolder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import javax.net.ssl.SSLPeerUnverifiedException;

// Zero-argument lambda whose body is selected by kind.
public final class DispatchLambda extends LambdaBase implements Initializer {
    /**
     * Picks the branch of invoke; 0 to 28 have their own cases and every other value goes to the
     * default.
     */
    public final int kind;
    /**
     * Object the chosen action works on; its required type depends on kind, for example a Flag for
     * kinds 2 and 7.
     */
    public final Object target;

    /**
     * The caller must pair kind with a target of the type that case casts to.
     */
    public DispatchLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Binds an Initializer as kind 11, so invoke runs it and returns true.
     */
    public DispatchLambda(Initializer switcher, Object context) {
        super(0);
        this.kind = 11;
        this.target = switcher;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Returned by every case that acts only for its side effect.
        Unit unit = Unit.INSTANCE;

        Object target = this.target;
        switch (kind) {
            // Runs the wrapper's callback and reports true.
            case 0: {
                ((ParamSinkWrapper) target).callback.invoke();
                return Boolean.TRUE;
            }
            case 1: {
                // Clears the collector's session reference through AtomicHelper.
                AtomicHelper.set(((ViewEffectCollector) target).getSessionRef(), null);
                return unit;
            }
            case 2: {
                MutableState s = ((Flag) target).state;
                // Flips the Boolean held in the Flag's state; the current value must be a Boolean
                // or the cast fails.
                s.setValue(!((Boolean) s.getValue()).booleanValue());
                return unit;
            }
            case 3: {
                AtomicHelper.reset((Resettable) target);
                return unit;
            }
            case 4: {
                ParamSink wrapper = (ParamSink) target;
                throw null;
            }
            case 5: {
                SerializableBox holder = (SerializableBox) target;
                // After this, kind 15 on the same box returns null.
                holder.value = null;
                return unit;
            }
            case 6:
                // Returns the target unchanged.
                return target;
            case 7:
                // Writes NoValue.INSTANCE into the Flag's state, so a later kind 2 toggle on the
                // same Flag would fail its Boolean cast.
                Object it1 = target;
                ((Flag) it1).state.setValue(NoValue.INSTANCE);
                return unit;
            // Kinds 8 and 10 both return the provider's current value.
            case 8:
                return ((ValueProvider) target).get();
            case 9: {
                Object sentinel = ScrollProgress.sentinel;
                // A fresh ScrollProgress for the scroller, starting at 0.0.
                return new ScrollProgress(((Scroller) target), 0.0f);
            }
            case 10:
                return ((ValueProvider) target).get();
            case 11:
                ((Initializer) target).invoke();
                return Boolean.TRUE;
            case 12: {
                // Result for the first node reachable from the owner whose kindSet has bit 0x400.
                // The owner's own node chain is tried first, then its descendants.
                BaseNode owner = (BaseNode) target;
                // Configuration passed to every CursorHelper.isOn check below.
                ConfigBlock blk = ConfigBlock.DEFAULT;

                BaseNode node = owner.child;
                // Holds further delegates when a delegating node has more than one matching child;
                // it is created only on first need.
                ModifierStack queue = null;
                // Result as 0 or 1; it stays 0 when no focusable view is found or when
                // SuspendDispatcher.resolve returns null.
                int moved = 0;
                while (true) {
                    Boolean done;
                    // Leaving this block with break resolved means done holds a non-null Boolean
                    // that becomes the result; a plain break out of the outer loop keeps moved as
                    // it is.
                    resolved: {
                        if (node == null) {
                            // The subtree search needs the owner's first child to be attached;
                            // otherwise a warning is logged and null, not a Boolean, is returned.
                            if (owner.child.isAttached) {
                                // Depth-first work stack of node chains, starting with 16 slots.
                                ModifierStack stack = new ModifierStack(new BaseNode[16], 0);
                                BaseNode first = owner.child;
                                BaseNode firstChild = first.next;
                                // With no node after the first, FocusFinder.addChildren seeds the
                                // stack from the first node; otherwise the node after it is
                                // pushed.
                                if (firstChild == null) {
                                    FocusFinder.addChildren(stack, first);
                                } else {
                                    stack.add(firstChild);
                                }
                                search: while (stack.isNotEmpty()) {
                                    BaseNode popped = (BaseNode) StringConcat.pop(1, stack);
                                    // A chain whose aggregateChildKindSet lacks bit 0x400 is passed over
                                    // and its children are searched instead. A matching chain's
                                    // children are never pushed.
                                    if ((popped.aggregateChildKindSet & 0x400) == 0) {
                                        FocusFinder.addChildren(stack, popped);
                                        continue;
                                    }
                                    // Walks the popped chain to its first node with bit 0x400;
                                    // only that node is examined before the stack is popped again.
                                    for (; popped != null; popped = popped.next) {
                                        if ((popped.kindSet & 0x400) != 0) {
                                            ModifierStack extra = null;
                                            // Resolves that node: a FocusableView ends the whole
                                            // search, a delegating node is replaced by its
                                            // matching delegates, and anything else moves on to
                                            // the next delegate saved in extra.
                                            while (popped != null) {
                                                if (popped instanceof FocusableView) {
                                                    FocusableView fv = (FocusableView) popped;
                                                    // A focused view takes the resolve result, or leaves
                                                    // moved unchanged when that result is null.
                                                    if (fv.getFocusState().focused) {
                                                        done = SuspendDispatcher.resolve(fv);
                                                        if (done != null) {
                                                            break resolved;
                                                        }
                                                        break search;
                                                    }
                                                    // An unfocused view answers through
                                                    // CursorHelper.isOn with 7 and blk, and the search
                                                    // stops.
                                                    moved = CursorHelper.isOn(fv, 7, blk) ? 1 : 0;
                                                    break search;
                                                }
                                                if (((popped.kindSet & 0x400) != 0) && (popped instanceof DelegatingNode)) {
                                                    BaseNode head = ((DelegatingNode) popped).childHead;
                                                    int count = 0;
                                                    for (; head != null; head = head.next) {
                                                        if ((head.kindSet & 0x400) != 0) {
                                                            // The first matching delegate is followed directly;
                                                            // from the second match on, the held node and each
                                                            // further match go into extra, so all of them are
                                                            // visited from there.
                                                            if (++count == 1) {
                                                                popped = head;
                                                            } else {
                                                                if (extra == null) {
                                                                    extra = new ModifierStack(new BaseNode[16], 0);
                                                                }
                                                                if (popped != null) {
                                                                    extra.add(popped);
                                                                    popped = null;
                                                                }
                                                                extra.add(head);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, the loop runs again on
                                                    // that delegate and extra is not touched.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // With zero or several matches, the next node saved
                                                // in extra is taken; a null ends this walk.
                                                popped = FocusFinder.nextOrNull(extra);
                                            }
                                            // Stops walking this chain after its first matching
                                            // node and returns to popping the stack.
                                            break;
                                        }
                                    }
                                }
                                // Reached when the stack runs empty or a view ended the search;
                                // moved holds the answer.
                                break;
                            }
                            CoroutineLogger.warn("visitChildren called on an unattached node");
                            return null;
                        }
                        // The owner's own child is handled before any subtree search: a
                        // non-focusable node is expanded into its matching delegates.
                        if (!(node instanceof FocusableView)) {
                            if (((node.kindSet & 0x400) != 0) && (node instanceof DelegatingNode)) {
                                BaseNode head = ((DelegatingNode) node).childHead;
                                int count = 0;
                                for (; head != null; head = head.next) {
                                    if ((head.kindSet & 0x400) != 0) {
                                        // Example: a delegating node with matching delegates A and
                                        // B sets node to A, then on B pushes A and B into queue
                                        // and clears node; nextOrNull then takes one of them.
                                        if (++count == 1) {
                                            node = head;
                                        } else {
                                            if (queue == null) {
                                                queue = new ModifierStack(new BaseNode[16], 0);
                                            }
                                            if (node != null) {
                                                queue.add(node);
                                                node = null;
                                            }
                                            queue.add(head);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // A null result here sends the next pass of the loop into the subtree
                            // search.
                            node = FocusFinder.nextOrNull(queue);
                            continue;
                        }
                        FocusableView fv = (FocusableView) node;
                        if (!fv.getFocusState().focused) {
                            moved = CursorHelper.isOn(fv, 7, blk) ? 1 : 0;
                            break;
                        }
                        // A null resolve result breaks with moved still 0; a Boolean passes on to
                        // the assignment after the labelled block.
                        done = SuspendDispatcher.resolve(fv);
                        if (done == null) {
                            break;
                        }
                    }
                    moved = done.booleanValue() ? 1 : 0;
                    break;
                }
                // Any path that never set moved returns false.
                return moved != 0;
            }
            case 13:
                // Returns the target cast to List, so a target that is not a list fails here and
                // not at the caller.
                return (List) target;
            case 14: {
                List safeMelt;
                // A peer that cannot be verified yields an empty list instead of
                // SSLPeerUnverifiedException; any other unchecked exception still propagates.
                try {
                    safeMelt = (List) ((PeerCertificatesSource) target).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    safeMelt = EmptyList.INSTANCE;
                }
                return safeMelt;
            }
            case 15:
                return ((SerializableBox) target).value;
            case 16: {
                EngineContextHolder holder = (EngineContextHolder) target;
                // Builds the context from a supervisor task and a fallback element, then adds the
                // holder's context and a fixed coroutine name, in that order.
                return CoreUtils.combine(new SupervisorTask(null), new ContextElement(PluginKeys.fallback, 0))
                    .plus(holder.context)
                    .plus(new CoroutineName("ktor-okhttp-context"));
            }
            case 17:
                return ContextUtils.unwrap(((CoroutineScope) target).getCoroutineContext());
            case 18: {
                Object svc = ((ViewHolder) target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getClass throws NullPointerException when getSystemService returns null, before
                // the cast is reached.
                svc.getClass();
                InputMethodManager ims = (InputMethodManager) svc;
                return ims;
            }
            case 19: {
                // Same lookup as kind 18.
                Object svc = ((ViewHolder) target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                svc.getClass();
                InputMethodManager ims = (InputMethodManager) svc;
                return ims;
            }
            case 20: {
                FocusModifier mod = (FocusModifier) target;
                LayoutDelegate node = mod.node;
                FocusState state = node.focusState;
                // Marks the node's focus state dirty and, when a pending focus exists, sets its
                // flag; a null pendingFocus is skipped.
                state.dirty = true;
                PendingFocus pf = node.pendingFocus;
                if (pf != null) {
                    pf.flag = true;
                }
                return unit;
            }
            case 21: {
                // Four passes over the modifier's children: reset each child's indices, clear
                // overlay targets, place the children, then compare positions and apply the
                // targets. outer and node.modifier are the same object, so every pass reads the
                // same children.
                FocusState state = (FocusState) target;
                LayoutDelegate node = state.focusNode;
                FocusModifier outer = node.modifier;
                node.pending = 0;
                ModifierStack mask = node.modifier.getChildren();
                Object[] data = mask.getContent();
                int n = mask.getSize();
                for (int i = 0; i < n; i++) {
                    FocusState s = ((FocusModifier) data[i]).node.focusState;
                    // Keeps the old position in previousIndex, sets currentIndex to
                    // Integer.MAX_VALUE, and turns mode 2 into 3.
                    s.previousIndex = s.currentIndex;
                    s.currentIndex = Integer.MAX_VALUE;
                    s.flagged = false;
                    if (s.mode == 2) {
                        s.mode = 3;
                    }
                }
                mask = outer.getChildren();
                data = mask.getContent();
                n = mask.getSize();
                for (int i = 0; i < n; i++) {
                    OverlayState o = ((FocusModifier) data[i]).node.focusState.overlay;
                    o.target = false;
                }
                // Placement runs between the reset and the comparison, so order() is read after
                // it.
                state.getLayoutNode().measurePass().placeChildren();
                mask = outer.getChildren();
                data = mask.getContent();
                n = mask.getSize();
                for (int i = 0; i < n; i++) {
                    FocusModifier child = (FocusModifier) data[i];
                    FocusState s = child.node.focusState;
                    // Example: a child with previousIndex 2 whose order() is now Integer.MAX_VALUE
                    // marks outer dirty and stale and marks its own focus state unplaced; if
                    // order() is still 2, nothing is marked.
                    if (s.previousIndex != child.order()) {
                        outer.markDirty();
                        outer.markStale();
                        if (child.order() == Integer.MAX_VALUE) {
                            child.node.focusState.markUnplaced();
                        }
                    }
                }
                mask = outer.getChildren();
                data = mask.getContent();
                n = mask.getSize();
                for (int i = 0; i < n; i++) {
                    OverlayState o = ((FocusModifier) data[i]).node.focusState.overlay;
                    // Copies each overlay's target into applied after placement, so a target not
                    // set true since the second pass applies as false.
                    o.applied = o.target;
                }
                return unit;
            }
            case 22: {
                LayoutDelegate node = (LayoutDelegate) target;
                node.getScope().dispatch(node.tag);
                return unit;
            }
            case 23: {
                MutableStateStream source = (MutableStateStream) target;
                EmptyMap gps = EmptyMap.INSTANCE;
                // Wraps the source stream together with an empty map.
                return new FlowWrapper(source, gps);
            }
            case 24: {
                ViewHolder s = (ViewHolder) target;
                View view = s.view;
                // Passing false asks BaseInputConnection for a minimal editor rather than a full
                // one.
                return new BaseInputConnection(view, false);
            }
            case 25: {
                BatchCommit commit = (BatchCommit) target;
                ModifierStack newNodes = commit.newNodes;
                ModifierStack oldNodes = commit.oldNodes;
                ModifierStack newStates = commit.newStates;
                ModifierStack oldStates = commit.oldStates;
                // Clears committing first, then detaches the pending states and nodes, then
                // disposes the collected ancestors.
                commit.committing = false;
                HashSet ancestors = new HashSet();

                // newStates and oldStates are parallel, so entry i of each belongs together and
                // oldStates must hold at least as many entries as newStates.
                Object[] nodes = newStates.getContent();
                int nSize = newStates.getSize();
                int oi = 0;
                if (nSize > 0) {
                    do {
                        FocusModifier state = (FocusModifier) nodes[oi];
                        Snapshot os = (Snapshot) oldStates.getContent()[oi];
                        BaseNode head = state.nodeChain.head;
                        // Only attached chains are detached; entries for chains that are not
                        // attached are dropped by the clear below.
                        if (head.isAttached) {
                            BatchCommit.detach(head, os, ancestors);
                        }
                        oi++;
                    } while (oi < nSize);
                }
                newStates.clear();
                oldStates.clear();

                Object[] ps = newNodes.getContent();
                nSize = newNodes.getSize();
                oi = 0;
                if (nSize > 0) {
                    do {
                        LayoutNode node = (LayoutNode) ps[oi];
                        // Same pairing as above: entry i of oldNodes belongs to entry i of
                        // newNodes.
                        Snapshot os = (Snapshot) oldNodes.getContent()[oi];
                        if (node.isAttached) {
                            BatchCommit.detach(node, os, ancestors);
                        }
                        oi++;
                    } while (oi < nSize);
                }
                newNodes.clear();
                oldNodes.clear();

                // Because ancestors is a HashSet, equal entries collapse and each remaining
                // element, which must be a LayoutNode, is disposed once after all detaches finish.
                java.util.Iterator iter = ancestors.iterator();
                while (iter.hasNext()) {
                    LayoutNode u = (LayoutNode) iter.next();
                    u.dispose();
                }
                return unit;
            }
            case 26: {
                ViewFactory s = (ViewFactory) target;
                Context flag = s.context;
                ViewModel flag2 = s.viewModel;
                // The getClass calls throw NullPointerException if context or viewModel is null;
                // neither value is passed to the Placeholder.
                flag.getClass();
                flag2.getClass();
                return new Placeholder();
            }
            case 27: {
                String holder = (String) target;
                return new StringHolder(holder);
            }
            case 28: {
                Object inputs = target;
                // The target must be a Context.
                return ResultKt.wrap((Context) inputs);
            }
            default:
                // Any kind without its own case reads the scope of a ViewHolder target.
                return ((ViewHolder) target).scope;
        }
    }

    /**
     * Binds a ParamSink as kind 4.
     */
    public DispatchLambda(ParamSink sink, long timeacquired) {
        super(0);
        this.kind = 4;
        this.target = sink;
    }

}
