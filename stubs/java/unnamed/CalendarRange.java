// Stand-in for Compose material3's date picker year range: ParallelMergeCoroutine reads its first year.
package unnamed;

public final class CalendarRange {
    public final int startYear;

    public CalendarRange(int startYear) {
        this.startYear = startYear;
    }
}
