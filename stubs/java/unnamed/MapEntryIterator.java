// Stand-in for the entry iterator of kotlinx.collections.immutable's map builder: the builder's entries, read key by
// key from a snapshot of its keys.
package unnamed;

public final class MapEntryIterator extends BucketIterator {
    public MapEntryIterator(MapBuilder map) {
        super(map);
    }
}
