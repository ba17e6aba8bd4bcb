// Stand-in for the insets effect's disposer: the last user of the holder takes its listener off
// the view.
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public class KindDisposer implements DisposableEffectResult {
    public final int kind;
    public final InsetsHolder holder;
    public final View view;

    public KindDisposer(int kind, InsetsHolder holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void dispose() {
        holder.accessCount--;
        if (holder.accessCount == 0) {
            view.setOnApplyWindowInsetsListener(null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(holder.insetsListener);
        }
    }
}
