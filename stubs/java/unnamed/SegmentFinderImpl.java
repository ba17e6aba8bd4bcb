// Stand-in for Compose text's adapter from its SegmentFinder to android.text.SegmentFinder (API 34): each boundary
// query is handed to the BoundaryFinder.
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderImpl extends SegmentFinder {
    private final BoundaryFinder finder;

    public SegmentFinderImpl(BoundaryFinder finder) {
        this.finder = finder;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return finder.precedingNonSpace(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return finder.precedingNonSpaceBounded(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return finder.followingNonSpace(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return finder.followingNonSpaceBounded(offset);
    }
}
