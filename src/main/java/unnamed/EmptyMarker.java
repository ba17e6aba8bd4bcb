/*
 * A stateless marker node, exposed through one shared instance.
 */
package unnamed;

public final class EmptyMarker implements MarkerNode {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
