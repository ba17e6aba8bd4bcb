// Stand-in for a library entry sorted by its key in an R8-merged comparator.
package unnamed;

@SuppressWarnings("rawtypes")
public class Keyed {
    public final Comparable key;

    public Keyed(Comparable key) {
        this.key = key;
    }
}
