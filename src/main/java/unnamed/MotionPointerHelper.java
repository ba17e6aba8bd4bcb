package unnamed;

import android.view.MotionEvent;

// Helper class for packing pointer offsets from motion events
public final class MotionPointerHelper {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final MotionPointerHelper instance = new MotionPointerHelper();

    public final long packPointerOffset(MotionEvent event, int pointerIndex) {
        // Uses raw screen coordinates, not view-relative ones, packed into one long.
        return GeometryHelpers.packFloats(event.getRawX(pointerIndex), event.getRawY(pointerIndex));
    }
}
