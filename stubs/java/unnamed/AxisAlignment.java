// Stand-in for Compose UI's Alignment.Vertical/Horizontal: the offset of a size within a space.
package unnamed;

public interface AxisAlignment {
    int align(int size, int space);
}
