// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's layout result (subject) and the move
// from the decoration box's coordinates to the inner text field's.
package unnamed;

public abstract class LayoutResultProxy {
    public LineLayout subject;

    /** A packed offset in the decoration box, moved into the inner text field. */
    public abstract long getHorizontalPosition(long offset);
}
