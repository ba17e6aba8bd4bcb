// Stand-in for Compose foundation's LocalTextSelectionColors as the selection handle reads it. The library's default
// colours aren't in the repo, so the default is an unspecified handle colour.
package unnamed;

public final class HandleColorKey extends androidx.compose.runtime.StaticProvidableCompositionLocal<HandleColor> {
    public static final HandleColorKey INSTANCE = new HandleColorKey();

    private HandleColorKey() {
        super(() -> new HandleColor(Color.UNSPECIFIED));
    }
}
