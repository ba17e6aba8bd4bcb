// Stand-in name for Compose foundation's ScrollableState as ScrollLambda names it (its canScrollForward and
// canScrollBackward are the state's getCanScrollForward/getCanScrollBackward).
package unnamed;

public interface ScrollTarget extends ScrollableStateLike {
    default boolean canScrollForward() {
        return getCanScrollForward();
    }

    default boolean canScrollBackward() {
        return getCanScrollBackward();
    }
}
