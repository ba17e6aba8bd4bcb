// Stand-in for the entry iterator of EntryMap: the map's entries, read key by key from a snapshot of its keys.
package unnamed;

public final class EntryIterator extends BucketIterator {
    public EntryIterator(EntryMap map) {
        super(map);
    }
}
