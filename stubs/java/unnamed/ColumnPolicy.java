// Stand-in name the decompiled screens give a Column's measure policy and the vertical arrangement
// of the settings columns.
package unnamed;

public interface ColumnPolicy {
}
