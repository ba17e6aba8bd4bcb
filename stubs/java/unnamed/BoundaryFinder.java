// Stand-in for Compose text's SegmentFinder interface (word/segment boundaries around an offset), under the names
// its implementers in the repo use.
package unnamed;

public interface BoundaryFinder {
    int precedingNonSpace(int offset);

    int precedingNonSpaceBounded(int offset);

    int followingNonSpace(int offset);

    int followingNonSpaceBounded(int offset);
}
