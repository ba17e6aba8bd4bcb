/*
 * Map entry view whose value lives in an EntryLinks record and whose writes go back into the
 * backing map.
 */
package unnamed;

import java.util.Map;

public final class MutableMapEntry extends KeyValueEntry implements Map.Entry, MutableEntryMarker {
    private final Map<Object, EntryLinks> mutableMap;
    private EntryLinks links;

    public MutableMapEntry(final Map<Object, EntryLinks> mutableMap, final Object o, final EntryLinks links) {
        // The value passed to the base is only a starting copy; getValue always reads from the
        // current links.
        super(o, links.getValue());
        this.mutableMap = mutableMap;
        this.links = links;
    }

    @Override
    public Object getValue() {
        return this.links.getValue();
    }

    @Override
    public Object setValue(Object withValue) {
        final Object value = this.links.getValue();
        this.links = this.links.withValue(withValue);
        this.mutableMap.put(this.getKey(), this.links);
        return value;
    }
}
