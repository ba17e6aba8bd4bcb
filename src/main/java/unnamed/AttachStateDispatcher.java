/*
 * Implements one attach-state listener whose behaviour is chosen by an integer kind, acting on a
 * target object that is cast to a different type for each kind. On attach, only kind 0 does
 * anything: it registers a ComposeAccessibilityDelegate's two accessibility listeners with its
 * AccessibilityManager. On detach, kind 0 undoes that and drops a callback posted to the host
 * view. Kinds 1 and 2 take a popup's global layout listener off its tree observer and unregister
 * this dispatcher. Kind 3 disposes a host view's composition unless an ancestor is flagged, and
 * every other kind unregisters and cancels a task. The kind and the target's type must match, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import pt.nordeno.jweventnotes.R;

public final class AttachStateDispatcher implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; values 0 to 3 have their own cases, and any other
     * value reaches the default branch on detach only.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: ComposeAccessibilityDelegate for 0, CascadingPopup for 1,
     * StandardPopup for 2, ComposeHostView for 3, and CancellableTask for any other value.
     */
    public final Object target;

    public AttachStateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Unused no-op hooks.
    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    private final void ignoreLayout(View view) {}

    private final void ignoreCancel(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Kinds other than 0 ignore attach, so for them this listener only acts when the view
        // leaves the window.
        switch (this.kind) {
            case 0: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) this.target;
                AccessibilityManager accessibilityManager = delegate.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(delegate.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) obj;
                // Removing the posted runnable first means no callback queued on the host view
                // runs after it has been detached.
                delegate.hostView.removeCallbacks(delegate.pendingRunnable);
                AccessibilityManager accessibilityManager = delegate.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(delegate.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                return;
            }
            case 1: {
                CascadingPopup cascadingPopup = (CascadingPopup) obj;
                ViewTreeObserver viewTreeObserver = cascadingPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A stored ViewTreeObserver can die when the view tree changes, and removing a
                    // listener from a dead observer throws IllegalStateException. So the detaching
                    // view's current observer is fetched and stored first.
                    if (!viewTreeObserver.isAlive()) {
                        cascadingPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.globalLayoutListener);
                }
                // Unregistering here makes kinds 1, 2 and the default one-shot, while kinds 0 and
                // 3 stay registered and react to every later attach or detach.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 2: {
                StandardPopup standardPopup = (StandardPopup) obj;
                ViewTreeObserver viewTreeObserver2 = standardPopup.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        standardPopup.treeObserver = view.getViewTreeObserver();
                    }
                    standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 3: {
                ComposeHostView hostView = (ComposeHostView) obj;
                // Keep the composition while any ancestor view is tagged with a true flag.
                for (Iterator iterator = SequenceUtils.generate(hostView.getParent(), ParentLambda.NEXT_PARENT).iterator(); iterator.hasNext();) {
                    // Views are checked nearest ancestor first; parents that are not Views are
                    // skipped.
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }
                    // Only a tag that is Boolean true stops the walk early; a missing tag, a
                    // non-Boolean tag or false moves on to the next ancestor.
                    if (flag != null ? flag.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor carried a true flag. The composition is disposed
                // if present, the field is cleared even if it was already null, and a layout pass
                // is requested on the host view.
                CompositionHandle composition = hostView.composition;
                if (composition != null) {
                    composition.dispose();
                }
                hostView.composition = null;
                hostView.requestLayout();
                return;
            }
            default:
                // The task is cancelled with a null cause after this listener has removed itself
                // from the view.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) obj).cancel(null);
                return;
        }
    }
}
