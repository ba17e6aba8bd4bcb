// Stand-in for androidx.savedstate's SavedStateRegistryController: holds its owner's registry.
package unnamed;

public final class SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
