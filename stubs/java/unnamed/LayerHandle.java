// Stand-in for Compose UI's GraphicsLayer as a draw block receives it (no member is called).
package unnamed;

public interface LayerHandle {
}
