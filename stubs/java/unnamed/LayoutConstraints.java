// Stand-in for the constraints type IntrinsicMeasurer's height queries take; no member of it is called.
package unnamed;

public interface LayoutConstraints {
}
