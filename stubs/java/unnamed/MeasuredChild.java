// Stand-in for Compose UI's Placeable as the library copies name a measured child: a LayoutItem.
package unnamed;

public abstract class MeasuredChild extends LayoutItem {
    public int measuredWidth;
    public int measuredHeight;

    public int getMeasuredWidth() {
        return this.measuredWidth;
    }

    public int getMeasuredHeight() {
        return this.measuredHeight;
    }

    /** place(0, 0) in the given placement scope. */
    public final void place(AlignedPlacer scope) {
        AlignedPlacer.placeAt(scope, this, 0, 0);
    }
}
