// Stand-in for a library entry sorted by its order in an R8-merged comparator (SortComparator case 16; the
// decompiled code named it Ordered, the name the Room copies give TableInfo.Column).
package unnamed;

public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
