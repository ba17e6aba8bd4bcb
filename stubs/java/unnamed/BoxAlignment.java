// Stand-in name for Compose UI's Alignment as a box's content alignment (see LayoutAlignment).
package unnamed;

public interface BoxAlignment extends LayoutAlignment {
}
