// Stand-in for appcompat's saved-state provider of an AppCompatActivity (key "androidx:appcompat"):
// it saves the state of the activity's AppCompatDelegate. No delegate stands in here, so the
// state it gives is empty.
package unnamed;

import android.os.Bundle;

public final class SavedStateProviderLambda implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity activity;

    public SavedStateProviderLambda(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
