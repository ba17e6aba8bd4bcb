// R8 grab-bag holder: v is the material icon of the day and event screens' top-bar button. Which
// icon it is, and its path data, belong to the icon library and aren't in the repo; nothing is
// drawn, so it is made by name only, once.
package unnamed;

public final class j3 {
    private static ImageVector icon;

    private j3() {
    }

    public static ImageVector v() {
        if (icon == null) {
            icon = new ImageVectorBuilder("j3.v", false).build();
        }
        return icon;
    }
}
