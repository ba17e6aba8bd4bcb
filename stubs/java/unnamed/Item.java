// Stand-in for a library entry sorted by priority (higher first) in an R8-merged comparator.
package unnamed;

public class Item {
    public final int priority;

    public Item(int priority) {
        this.priority = priority;
    }
}
