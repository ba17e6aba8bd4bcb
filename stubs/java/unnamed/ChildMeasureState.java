// Stand-in for the measuring state TextRangeUpdater fills: the leading and trailing children with their packed sizes.
package unnamed;

public class ChildMeasureState {
    public PackedSize leadingSize;
    public MeasuredChild leadingPlaceable;
    public PackedSize trailingSize;
    public MeasuredChild trailingPlaceable;
}
