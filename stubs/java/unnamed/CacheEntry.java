// Stand-in for WorkManager's StartStopToken: the start of one run of a work, by its id.
package unnamed;

public class CacheEntry {
    public final Result id;

    public CacheEntry(Result id) {
        this.id = id;
    }
}
