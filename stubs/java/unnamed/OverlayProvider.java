// Stand-in for the interface PluginKeys implements with an overlay modifier and its visibility.
package unnamed;

public interface OverlayProvider {
    Modifier getOverlay();

    boolean isVisible();
}
