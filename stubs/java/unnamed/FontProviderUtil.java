// Stand-in for emoji2's DefaultEmojiCompatConfig lookup: this build has no downloadable-font
// provider installed, so there is no font config to hand out.
package unnamed;

import android.content.Context;

public final class FontProviderUtil {
    private FontProviderUtil() {
    }

    public static FontHolder getFontHolder(Context context) {
        // Always null here, whereas emoji2's lookup returns a font request config when a system
        // font provider is installed.
        return null;
    }
}
