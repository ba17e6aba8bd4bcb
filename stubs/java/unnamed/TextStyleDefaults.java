// Stand-in for Compose UI's default text style holder (TextStyle.Default, as TypographyStyles reads it).
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle defaultTextStyle = TextStyle.Default;

    private TextStyleDefaults() {
    }
}
