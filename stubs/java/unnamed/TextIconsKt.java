// Stand-in for the R8 holder of material-icons' cached Filled.FormatUnderlined.
package unnamed;

public final class TextIconsKt {
    /** Filled.FormatUnderlined, built on first use. */
    public static ImageVector underlined;

    private TextIconsKt() {
    }
}
