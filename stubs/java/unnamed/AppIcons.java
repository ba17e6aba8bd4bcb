// Stand-in for the material icon getter Icons.Filled.LocationOn, shown beside a program item's
// room. Its path data belongs to the icon library and isn't in the repo; nothing is drawn, so the
// icon is made by name only, once.
package unnamed;

public final class AppIcons {
    private static ImageVector locationIcon;

    private AppIcons() {
    }

    public static ImageVector locationIcon() {
        if (locationIcon == null) {
            locationIcon = new ImageVectorBuilder("Filled.LocationOn", false).build();
        }
        return locationIcon;
    }
}
