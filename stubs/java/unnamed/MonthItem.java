// Stand-in for Compose material3's calendar month: ParallelMergeCoroutine reads its month number (1 to 12).
package unnamed;

public final class MonthItem {
    public final int month;

    public MonthItem(int month) {
        this.month = month;
    }
}
