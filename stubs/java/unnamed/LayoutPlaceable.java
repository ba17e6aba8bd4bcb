// Stand-in for Compose UI's Placeable as ArrangementStrategy takes it; no member of it is called.
package unnamed;

public interface LayoutPlaceable {
}
