// Stand-in for kotlin.ranges.IntRange under the renamer's name: an IntProgression (IndexProgression).
package unnamed;

public class IndexRange extends IndexProgression {
    /**
     * Takes any step here, while Kotlin's IntRange always steps by 1.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
