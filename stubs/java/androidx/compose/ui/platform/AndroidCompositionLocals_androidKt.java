// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalContext and LocalConfiguration,
// computed from the ComposeView the content is composed in (ComposeView.LocalHostView). R8's
// names for them are b and a.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Both have working defaults here; in Compose their defaults throw, so a composition must
     * provide them.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(ComposeView.LocalHostView).getContext());
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(LocalContext).getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
