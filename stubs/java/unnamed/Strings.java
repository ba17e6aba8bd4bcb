// R8 grab-bag holder (mixed): string is Compose UI's stringResource (see StringResources).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
