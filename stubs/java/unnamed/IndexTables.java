// Stand-in for the R8 holder of androidx.collection's shared index arrays (ChildNodeCollector reads the empty one).
package unnamed;

public final class IndexTables {
    /** The shared empty index array. */
    public static final int[] DEFAULT_INDICES = new int[0];

    private IndexTables() {
    }
}
