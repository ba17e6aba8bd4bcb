// Stand-in for Compose UI's Alignment (two-dimensional: where a child sits in a box).
package unnamed;

public interface LayoutAlignment {
}
