// R8 grab-bag holder (Compose): a vector path started at a point, and the outlined "spacer, then a state's value".
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Spacer(modifier.height(height)) then the state's current value (see LayoutHelpers.spacerThenValue). */
    public static Object spacedValue(Object modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State<?> state) {
        return LayoutHelpers.spacerThenValue(modifier, height, composer, changed, state);
    }
}
