// Stand-in name for material3's Surface, as the empty states of the home and questions screens name it.
package unnamed;

public class SurfaceComposables extends Surfaces {
}
