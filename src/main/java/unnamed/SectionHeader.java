/*
 * Renders one settings section title through the shared text composable; only the title and its
 * modifier are supplied, and every other text argument is left at the values shown.
 */
package unnamed;

/**
 * The settings screen's section header: the section's title as a text above its card, padded as the cards are.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(Composer composer, int changed, String title) {
        TextComposables.text(title, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0F, 8.0F), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
