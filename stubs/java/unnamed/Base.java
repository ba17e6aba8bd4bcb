// Stand-in for Compose UI's IntrinsicMeasureScope: the density a measure policy works in when asked for
// intrinsic sizes (and, as NodeFactory, when measuring), and whether the pass looks ahead.
package unnamed;

public interface Base extends PixelDensity, LookaheadAwareScope {
    /** No lookahead pass runs in the Compose stand-in. */
    @Override
    default boolean isLookingAhead() {
        return false;
    }
}
