// Stand-in for Compose UI's Alignment: the packed offset of a packed size within a packed space.
package unnamed;

public interface Alignment2D {
    long align(long size, long space, LayoutDirectionValue layoutDirection);
}
