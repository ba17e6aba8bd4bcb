// Stand-in for androidx.activity's ActivityResultLauncher (as activity-compose's remembered launcher
// gives it): one request of a contract, remembered in a composition. While remembered it holds a
// request code of the activity's ActivityResultRegistry; launch starts the contract's Intent (a
// permission request goes to requestPermissions), and the activity's result for that code, parsed by
// the contract, reaches onResult.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComponentActivity;

public class ActivityResultLauncher implements RememberObserver {
    public final ComponentActivity activity;
    public final ActivityResultContract contract;
    /** The latest callback the composition passed. */
    public Function1 onResult;
    /** -1 while not registered (before the composition remembers it, and after it forgets it). */
    private int requestCode = -1;

    public ActivityResultLauncher(ComponentActivity activity, ActivityResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        if (this.requestCode < 0) {
            throw new IllegalStateException("The request was launched while it was not registered");
        }
        Object answer = this.contract.getSynchronousResult(this.activity, input);
        // A known answer reaches onResult at once, inside launch; androidx.activity's registry
        // instead posts it to the main looper.
        if (answer != null) {
            this.onResult.invoke(answer);
            return;
        }
        Intent intent = this.contract.createIntent(this.activity, input);
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.activity.requestPermissions(
                    intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), this.requestCode);
            return;
        }
        this.activity.startActivityForResult(intent, this.requestCode);
    }

    /** The activity's answer to this request. */
    private Unit onActivityResult(int resultCode, Intent data) {
        this.onResult.invoke(this.contract.parseResult(resultCode, data));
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
