// Stand-in for material3's year range (an IntRange of years) as the date picker copies pass it along (no members of it
// are called).
package unnamed;

public interface YearRange {
}
