// Stand-in for a second library entry sorted by its order in an R8-merged comparator (SortComparator case 17; the
// decompiled code named it Ordered2, the name the Room copies give TableInfo.Index).
package unnamed;

public class OrderedItem2 {
    public final int order;

    public OrderedItem2(int order) {
        this.order = order;
    }
}
