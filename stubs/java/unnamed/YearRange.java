// Stand-in for the year range a material3 date picker is given (kotlin's IntRange there): its first and last years.
package unnamed;

public final class YearRange {
    public final int start;
    public final int endInclusive;

    public YearRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
