// Stand-in for material3's SelectableDates as the date picker copies pass it along (no members of it are called).
package unnamed;

public interface SelectableDates {
}
