// Stand-in for Compose's FontWeight.Companion as the rich-text toolbar reads it: Bold, a font weight of 700.
package unnamed;

public final class FontStyles {
    public static final Integer bold = 700;

    private FontStyles() {
    }
}
