// Stand-in for the state a material3 list-item composable takes (LayoutCallLambda hands it on to
// ListItemComposables.render); no member of it is called.
package unnamed;

public interface ListItemState {
}
