// Stand-in for the rich-text editor's LocalImageLoader: a static local whose default is a loader with no members
// (the editor's default loader composes nothing here).
package unnamed;

public final class LocalImageLoader extends androidx.compose.runtime.StaticProvidableCompositionLocal<Loader> {
    public static final LocalImageLoader INSTANCE = new LocalImageLoader();

    private LocalImageLoader() {
        super(() -> new Loader() {
        });
    }
}
