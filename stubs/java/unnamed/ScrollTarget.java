// Stand-in name for Compose foundation's ScrollableState as ScrollLambda names it (canScrollForward and
// canScrollBackward are ScrollableStateLike's other names for getCanScrollForward/getCanScrollBackward).
package unnamed;

public interface ScrollTarget extends ScrollableStateLike {
}
