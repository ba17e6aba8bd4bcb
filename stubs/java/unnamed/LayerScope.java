// Stand-in for Compose UI's GraphicsLayerScope (no member is called).
package unnamed;

public interface LayerScope {
}
