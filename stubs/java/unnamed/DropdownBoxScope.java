// Stand-in for material3's ExposedDropdownMenuBoxScope as ExposedDropdownMenuContent reads it: the anchor's width and
// the menu's maximum height (pixels); nothing is measured in this stand-in, so they are as given.
package unnamed;

public class DropdownBoxScope {
    public int anchorWidth;
    public int maxHeight;
}
