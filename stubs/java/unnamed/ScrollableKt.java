// Stand-in for Compose foundation's ScrollableKt (Modifier.scrollable): the chain gains an element holding the state,
// the axis, the enabled flag, the fling behavior and the mutex scrolls go through; nothing scrolls in this stand-in.
package unnamed;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableStateLike state, Orientation orientation, boolean enabled,
            Object flingBehavior, ScrollLock mutex, Composer composer, int changed) {
        return modifier.then(new ScrollableElement(state, orientation, enabled, flingBehavior, mutex));
    }

    /** The element Modifier.scrollable adds. */
    public static final class ScrollableElement implements ModifierElement {
        public final ScrollableStateLike state;
        public final Orientation orientation;
        public final boolean enabled;
        public final Object flingBehavior;
        public final ScrollLock mutex;

        public ScrollableElement(ScrollableStateLike state, Orientation orientation, boolean enabled, Object flingBehavior,
                ScrollLock mutex) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.flingBehavior = flingBehavior;
            this.mutex = mutex;
        }
    }
}
