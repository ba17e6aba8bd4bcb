// Stand-in for a material3 menu value ExposedDropdownMenuContent hands on to DateUtils.menuContent (the name is the
// renamer's guess); no member of it is called.
package unnamed;

public interface MenuColors {
}
