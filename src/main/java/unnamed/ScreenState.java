package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An activity-result request a screen makes, remembered in its composition (what activity-compose's
 * rememberLauncherForActivityResult gives the app): Home's open-document request for the JSON import
 * (OPEN_DOCUMENT: launched with the accepted MIME types, answers the picked Uri, or null when nothing
 * was picked) and Settings' notification permission request (REQUEST_PERMISSION: launched with the
 * permission, answers Boolean granted). While it is remembered it holds a request code of the
 * activity's ActivityResultRegistry; the activity's onActivityResult or onRequestPermissionsResult for
 * that code (a person picking a file or answering the permission dialog) reaches onResult.
 */
public class ScreenState implements RememberObserver {
    public static final int OPEN_DOCUMENT = 0;
    public static final int REQUEST_PERMISSION = 1;

    public final ComponentActivity activity;
    public final int kind;
    public final Function1 onResult;
    /** -1 while not registered (before the composition remembers it, and after it forgets it). */
    private int requestCode = -1;

    public ScreenState(ComponentActivity activity, int kind, Function1 onResult) {
        this.activity = activity;
        this.kind = kind;
        this.onResult = onResult;
    }

    public final void launch(Object input) {
        if (this.requestCode < 0) {
            throw new IllegalStateException("The request was launched while it was not registered");
        }
        if (this.kind == OPEN_DOCUMENT) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            this.activity.startActivityForResult(intent, this.requestCode);
            return;
        }
        String permission = (String) input;
        // A permission held already is answered at once, without asking the person again.
        if (this.activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            this.onResult.invoke(Boolean.TRUE);
            return;
        }
        this.activity.requestPermissions(new String[] {permission}, this.requestCode);
    }

    /** The activity's answer to this request. */
    private Unit onActivityResult(int resultCode, Intent data) {
        if (this.kind == OPEN_DOCUMENT) {
            this.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
            return Unit.INSTANCE;
        }
        int[] grants = data != null ? data.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS) : null;
        // A dismissed dialog answers with no grant results, which counts as refused.
        boolean granted = resultCode == Activity.RESULT_OK && grants != null && grants.length > 0;
        if (grants != null) {
            for (int grant : grants) {
                granted &= grant == PackageManager.PERMISSION_GRANTED;
            }
        }
        this.onResult.invoke(granted);
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
        this.requestCode = this.activity.getActivityResultRegistry().register(
                (resultCode, data) -> onActivityResult((Integer) resultCode, (Intent) data));
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    private void unregister() {
        if (this.requestCode >= 0) {
            this.activity.getActivityResultRegistry().unregister(this.requestCode);
            this.requestCode = -1;
        }
    }
}
