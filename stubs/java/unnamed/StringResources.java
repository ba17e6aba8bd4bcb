// Stand-in for Compose UI's StringResources_androidKt.stringResource: the string with that id from
// the resources of the composition's Context (LocalContext); getString and load are R8's other
// names for it.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        // Configuration is read too, so a configuration change (locale) reaches the caller.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String load(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }
}
