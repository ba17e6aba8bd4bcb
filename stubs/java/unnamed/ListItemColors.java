// Stand-in for material3's ListItemColors (LayoutCallLambda hands it on to ListItemComposables.render); no member of
// it is called.
package unnamed;

public interface ListItemColors {
}
