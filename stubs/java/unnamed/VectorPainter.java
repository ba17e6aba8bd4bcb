// Stand-in for Compose UI's VectorPainter: the painter of one ImageVector (nothing is drawn, so it only keeps it).
package unnamed;

public final class VectorPainter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }
}
