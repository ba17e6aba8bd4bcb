// Stand-in for a material icon's cache (Icons.Filled's backing field): the screen that draws the
// icon builds it once and stores it here.
package unnamed;

public final class FilledIcons {
    public static ImageVector error;

    private FilledIcons() {
    }
}
