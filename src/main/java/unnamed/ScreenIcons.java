/*
 * Creates each screen icon lazily on first call and caches it in a static field, so later calls
 * return that same ImageVector.
 */
package unnamed;

/**
 * Icons of the program item detail and search screens. Their path data isn't in the repo and nothing is
 * drawn, so each icon is made once, by name only.
 */
public final class ScreenIcons {
    private static ImageVector detailNavigationIcon;
    private static ImageVector searchFieldIcon;
    private static ImageVector searchResultIcon;

    private ScreenIcons() {
    }

    /** The program item detail screen's navigation icon (ProgramItemDetailScreen.kt:216). */
    public static ImageVector detailNavigationIcon() {
        if (detailNavigationIcon == null) {
            // Only the name is given to the builder; no paths are added before build.
            detailNavigationIcon = new ImageVectorBuilder("ScreenIcons.detailNavigationIcon", false).build();
        }
        return detailNavigationIcon;
    }

    /** The search screen's empty-state icon (SearchScreen.kt:165). */
    public static ImageVector searchFieldIcon() {
        if (searchFieldIcon == null) {
            // Same lazy pattern: the field is null only until the first call.
            searchFieldIcon = new ImageVectorBuilder("ScreenIcons.searchFieldIcon", false).build();
        }
        return searchFieldIcon;
    }

    /** The search screen's item result icon (SearchScreen.kt:214). */
    public static ImageVector searchResultIcon() {
        if (searchResultIcon == null) {
            // Each icon has a distinct name, so the three cached vectors never share a field or a
            // builder.
            searchResultIcon = new ImageVectorBuilder("ScreenIcons.searchResultIcon", false).build();
        }
        return searchResultIcon;
    }
}
