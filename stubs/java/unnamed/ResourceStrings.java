// Stand-in name for Compose UI's stringResource (see StringResources).
package unnamed;

/**
 * Both methods answer StringResources.stringResource for the id.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
