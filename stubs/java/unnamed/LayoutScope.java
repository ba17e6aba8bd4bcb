// Stand-in name for the receiver scope of a layout composable's content (ColumnScope, RowScope...)
// as the screens cast it; the scopes the layout stand-ins pass implement it.
package unnamed;

public interface LayoutScope {
}
