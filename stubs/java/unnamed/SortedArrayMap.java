// Stand-in for protobuf-lite's SmallSortedMap: the first entries kept in a sorted list, the rest
// in an overflow map, and a flag once it is frozen.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SortedArrayMap {
    public final int maxArraySize;
    public List<Map.Entry> entryList = new ArrayList<>();
    public Map overflowEntries = new TreeMap();
    public Map descendingOverflowEntries = new TreeMap();
    public boolean immutable;

    public SortedArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry getArrayEntryAt(int index) {
        return entryList.get(index);
    }

    public Set<Map.Entry> getOverflowEntries() {
        return overflowEntries.entrySet();
    }

    /**
     * Unlike protobuf's SmallSortedMap, which equals any map with the same entries however they
     * are split, this needs equal lists and overflows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return false;
        }
        SortedArrayMap other = (SortedArrayMap) o;
        return entryList.equals(other.entryList) && overflowEntries.equals(other.overflowEntries);
    }

    @Override
    public int hashCode() {
        return entryList.hashCode() * 31 + overflowEntries.hashCode();
    }
}
