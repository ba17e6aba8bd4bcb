// R8 grab-bag holder (Compose): a vector path started at a point, and the outlined "spacer, then a state's value".
package unnamed;

public final class kc1 {
    private kc1() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static vx0 g(float x, float y) {
        vx0 path = new vx0();
        path.j(x, y);
        return path;
    }

    /** Spacer(modifier.height(height)) then the state's current value. */
    public static Object h(Object modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State<?> state) {
        return SharedHelpers.spacedValue(modifier, height, composer, changed, state);
    }
}
