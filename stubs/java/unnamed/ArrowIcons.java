// Stand-in for the material icon the year-picker menu button shows (the dropdown arrow, turned while open). Its path
// data belongs to the icon library and isn't in the repo; nothing is drawn, so it is made by name only, once.
package unnamed;

public final class ArrowIcons {
    private static ImageVector arrow;

    private ArrowIcons() {
    }

    public static ImageVector arrowIcon() {
        if (arrow == null) {
            arrow = new ImageVectorBuilder("Filled.ArrowDropDown", false).build();
        }
        return arrow;
    }
}
