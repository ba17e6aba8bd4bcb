// Stand-in for androidx.activity's ComponentActivity: the activity base class MainActivity extends.
// It is the lifecycle, view model store and saved state owner the view tree tags name, tells its
// context-available listeners as it is created, and sends the system back through its
// OnBackPressedDispatcher. Its ActivityResultRegistry holds the screens' pending result requests:
// onActivityResult and onRequestPermissionsResult hand each result to the request of its code.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();
    /**
     * Each activity object gets a new store, and this stub never clears it; the library's activity
     * keeps its store across configuration changes and clears it only on a final destroy.
     */
    private final ModelStore viewModelStore = new ModelStore();
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    /** Set as the activity is created; listeners added after that are told at once. */
    private Context availableContext;
    /** With no enabled callback, back is the platform's own: the activity finishes. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();

    public ComponentActivity() {
        // The platform reports each step of this activity's own lifecycle here (API 29 and up); the
        // created, started and resumed events go out after the step, the others before it.
        registerActivityLifecycleCallbacks(new LifecycleEvents());
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is restored first, so that the listeners can read it.
        savedStateController.savedStateRegistry.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The library's activity first moves its lifecycle to CREATED before saving; this stub
        // leaves the lifecycle state as it is.
        super.onSaveInstanceState(outState);
        savedStateController.savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission request's answer reaches its request as a result whose Intent carries the grant results. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the grant results go in; the library's activity also puts the requested permission
        // names under its permissions extra.
        Intent data = new Intent().putExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.savedStateRegistry;
    }

    private final class LifecycleEvents extends EmptyActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }
    }
}
