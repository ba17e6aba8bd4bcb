// Stand-in for Compose UI's graphics Canvas as a draw block receives it (no member is called).
package unnamed;

public interface CanvasHandle {
}
