/*
 * Matches keys against one map entry by reference identity, and returns that entry's value only
 * for that exact key object.
 */
package unnamed;

import java.util.Map.Entry;

public final class EntryKeyMatcher extends KeyMatcherBase {
    public Entry entry;

    @Override
    public final boolean matchesKey(Key other) {
        return other == this.entry.getKey();
    }

    @Override
    public final Object valueForKey(Key key) {
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        // This is reached only when the key is not the entry's own key, so a non-matching key
        // never yields a value.
        IntCompare.check("Check failed.");
        throw null;
    }
}
