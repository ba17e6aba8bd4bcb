// Stand-in for Compose UI's IntrinsicMeasureScope: the density a measure policy works in when asked for
// intrinsic sizes (and, as NodeFactory, when measuring).
package unnamed;

public interface Base extends PixelDensity {
}
