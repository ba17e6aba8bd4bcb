// R8 holder of Compose animation's AnimationSpecKt under this name: tween, a TweenSpec (CacheKey here).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default-argument mask: 2 leaves out the delay (0), 4 the easing. */
    public static CacheKey tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Mask bit 1 is not checked; Compose would default the duration to 300.
        return new CacheKey(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easings.defaultEasing : easing);
    }
}
