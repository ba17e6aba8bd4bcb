/*
 * Static tables of attribute resource ids. One is empty, one holds the color, alpha and lStar
 * attributes from both the platform and the app, and one holds seven font provider attributes.
 */
package unnamed;

import pt.nordeno.jweventnotes.R;

public abstract class StyleableIds {
    public static final int[] ROW_ATTRS;
    public static final int[] EMPTY_ATTRS;
    public static final int[] BUTTON_ATTRS;

    static {
        EMPTY_ATTRS = new int[0];
        // Platform ids come first, followed by the app's own alpha and lStar.
        BUTTON_ATTRS = new int[]{
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                R.attr.alpha,
                R.attr.lStar,
        };
        ROW_ATTRS = new int[]{
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                R.attr.fontProviderSystemFontFamily,
        };
    }
}
