// R8 holder of one material icon getter: h() is the search field's leading icon (Icons.Filled.Search). The icon's
// path data isn't in the repo; the stand-in doesn't draw, so the vector carries only its name.
package unnamed;

public final class kj2 {
    private static ImageVector search;

    private kj2() {
    }

    public static ImageVector h() {
        if (search == null) {
            search = new e31("Filled.Search", false).b();
        }
        return search;
    }
}
