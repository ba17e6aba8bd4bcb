// Stand-in for Room's lock map guard: a plain object its callers synchronize on.
package unnamed;

public final class LockTable {
    public final int capacity;

    public LockTable(int capacity) {
        this.capacity = capacity;
    }
}
