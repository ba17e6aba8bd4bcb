/*
 * Singleton that wraps a BoundaryFinder in a SegmentFinderImpl for the platform SegmentFinder
 * type.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder createSegmentFinder(BoundaryFinder boundaryFinder) {
        return new SegmentFinderImpl(boundaryFinder);
    }
}
