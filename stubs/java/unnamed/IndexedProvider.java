// Stand-in for an unidentified library provider built from an index (Defaults2 builds one with 3).
package unnamed;

public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
