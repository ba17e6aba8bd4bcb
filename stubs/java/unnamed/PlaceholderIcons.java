// Stand-in for a material icon getter (Icons.Filled.X) the screens use as a placeholder. Its path
// data belongs to the icon library and isn't in the repo; nothing is drawn, so the icon is made
// by name only, once.
package unnamed;

public final class PlaceholderIcons {
    private static ImageVector icon;

    private PlaceholderIcons() {
    }

    public static ImageVector placeholderIcon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Placeholder", false).build();
        }
        return icon;
    }
}
