/*
 * ViewModel that holds a ListEntries container. When the ViewModel is cleared it calls
 * TestResultFilterUtil.fail if the container holds any entry. Otherwise it nulls the first count
 * value slots and resets count and garbage.
 */
package unnamed;

public class PooledListHolder extends ViewModel {
    public static final TaskHolder DEFAULT_SENTINEL = new TaskHolder(1);
    public final ListEntries entries = new ListEntries(0);

    @Override
    public final void onCleared() {
        ListEntries entries = this.entries;
        int size = entries.size();
        if (size > 0) {
            entries.valueAt(0).getClass();
            TestResultFilterUtil.fail();
            return;
        }
        int i = entries.count;
        Object[] objArr = entries.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        entries.count = 0;
        entries.garbage = false;
    }
}
