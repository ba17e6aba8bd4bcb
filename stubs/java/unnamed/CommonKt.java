// Stand-in for the R8 holder of material-icons' cached Filled.FormatItalic.
package unnamed;

public final class CommonKt {
    /** Filled.FormatItalic, built on first use. */
    public static ImageVector italic;

    private CommonKt() {
    }
}
