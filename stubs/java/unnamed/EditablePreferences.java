// Stand-in for DataStore's MutablePreferences as SuspendTask's edits use it (R8's copy; ValueHolder is another
// class): values by key; clear() is R8's name of the not-frozen check put and remove run first.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EditablePreferences {
    public final Map<TagKey, Object> values = new LinkedHashMap<>();
    public boolean frozen;

    public void clear() {
        if (frozen) {
            throw new IllegalStateException("These preferences are frozen and can't be changed");
        }
    }

    public void put(TagKey key, Object value) {
        clear();
        // A null value is stored, where DataStore removes the key.
        values.put(key, value);
    }
}
