// Stand-in for Compose UI's ComposeView: an Android view that composes its content into a tree of
// LayoutNodes (getRoot) instead of drawing. As in Compose, the composition is made when the view is
// attached to a window (or at setContent if it already is) and disposed when it is detached. The
// content sees this view through LocalHostView, from which UI locals such as LocalContext can be
// computed (CompositionLocalKt.compositionLocalWithComputedDefaultOf).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tree.LayoutNode;
import androidx.compose.runtime.tree.LayoutNodeApplier;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** The ComposeView whose composition is running. */
    public static final StaticProvidableCompositionLocal<View> LocalHostView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalHostView is only provided inside a ComposeView");
    });

    private final LayoutNode root = new LayoutNode();
    private Function2<? super Composer, ? super Integer, ?> content;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Accepted for the caller's sake: a null parent means this view's composition runs on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The root of the node tree the content composes into. */
    public LayoutNode getRoot() {
        return root;
    }

    public void createComposition() {
        // This runs even when the view is not attached; Compose's createComposition throws then
        // unless a parent composition context was set.
        if (content == null) {
            return;
        }
        if (composition == null) {
            PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue<?>[] {LocalHostView.provides(this)});
            composition = new CompositionImpl(new LayoutNodeApplier(root), locals);
        }
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
