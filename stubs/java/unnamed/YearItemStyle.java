// Stand-in for a material3 date-picker value the year picker hands on (the name is the renamer's guess); no member
// of it is called.
package unnamed;

public interface YearItemStyle {
}
