// Stand-in for appcompat's context-available listener of an AppCompatActivity: as the activity is
// created it hands the AppCompatDelegate the state saved under "androidx:appcompat". No delegate
// stands in here, so that state is only taken back from the registry.
package unnamed;

import android.content.Context;

public final class ContextAvailableListenerLambda implements OnContextAvailableListener {
    public final ComponentActivity activity;

    public ContextAvailableListenerLambda(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.savedStateController.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
