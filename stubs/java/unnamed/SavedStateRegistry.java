// Stand-in for androidx.savedstate's SavedStateRegistry: components register a provider of their
// state under a key; the owner saves all of them into its instance state and, on re-creation, each
// key's restored bundle can be consumed once.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    /** The key the owner's instance state keeps the registry's bundle under. */
    private static final String SAVED_COMPONENTS_KEY = "unnamed.SavedStateRegistry.components";

    /** Gives the state to save for one key, at the moment the owner saves its instance state. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The bundle restored for key, handed out once; null when nothing was saved under it. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this gives null, where androidx's registry throws
        // IllegalStateException.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Called by the owner as it is created, with the instance state it was given (null on a first start). */
    public void performRestore(Bundle savedState) {
        // A second call replaces the restored state here, where androidx's registry throws when
        // already restored.
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
    }

    /** Called by the owner as it saves its instance state; state restored but not yet consumed is kept. */
    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
