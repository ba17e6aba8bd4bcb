// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher of the contract on
// the composition's activity, remembered (so registered) while the composition holds it; each
// composition hands it the latest callback.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import unnamed.ComponentActivity;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        Object remembered = composer.rememberedValue();
        // A new launcher is made only when the activity changes, so a different contract passed
        // later keeps the old launcher; activity-compose registers again when the contract
        // changes.
        if (!(remembered instanceof ActivityResultLauncher) || ((ActivityResultLauncher) remembered).activity != activity) {
            remembered = new ActivityResultLauncher(activity, contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
