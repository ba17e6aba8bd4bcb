// Stand-in for the R8 holder of material-icons' cached Filled.FormatListNumbered.
package unnamed;

public final class ListIconsKt {
    /** Filled.FormatListNumbered, built on first use. */
    public static ImageVector listNumbered;

    private ListIconsKt() {
    }
}
