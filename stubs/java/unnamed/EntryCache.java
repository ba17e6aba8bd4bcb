// Stand-in for WorkManager's StartStopTokens: the start token of each work id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * No call here takes a lock, unlike WorkManager's StartStopTokens, which synchronises every call.
 */
public class EntryCache {
    public final LinkedHashMap<Result, CacheEntry> entries = new LinkedHashMap<>();

    /** The work id's token, made on first ask. */
    public CacheEntry getEntry(Result id) {
        return entries.computeIfAbsent(id, CacheEntry::new);
    }

    public CacheEntry removeEntry(Result id) {
        return entries.remove(id);
    }

    /** Removes and returns the tokens of every generation of the named work spec. */
    public List getAllByName(String workSpecId) {
        List<CacheEntry> removed = new ArrayList<>();
        for (java.util.Iterator<Map.Entry<Result, CacheEntry>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Result, CacheEntry> entry = it.next();
            if (workSpecId.equals(entry.getKey().workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
