// Stand-in for a small shared holder AccessibilityTagHolder creates once (Cache.instance) and TaskHelper creates as a lock; it keeps only its size hint.
package unnamed;

public final class Cache {
    public static Cache instance;

    public final int capacity;

    public Cache(int capacity) {
        this.capacity = capacity;
    }
}
