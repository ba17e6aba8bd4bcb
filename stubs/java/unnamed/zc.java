// R8 name of Compose text's Android SegmentFinder factory (a is its instance and its one method): see
// SegmentFinderFactory.
package unnamed;

import android.text.SegmentFinder;

public final class zc {
    public static final zc a = new zc();

    private zc() {
    }

    public SegmentFinder a(BoundaryFinder finder) {
        return SegmentFinderFactory.INSTANCE.createSegmentFinder(finder);
    }
}
