// Stand-in for Compose foundation's LazyLayoutIntervalContent: a lazy layout's content as a list of intervals.
package unnamed;

public abstract class ComposeHolderBase {
    /** The intervals the content's items were added in. */
    public abstract ItemIntervals getIntervals();
}
