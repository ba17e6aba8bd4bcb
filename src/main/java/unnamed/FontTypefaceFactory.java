/*
 * Contract for creating an Android Typeface, either for a font family list or from weight alone,
 * each with an extra int argument.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontTypefaceFactory {
    Typeface createFamilyTypeface(FontFamilyList fontFamilyList, FontWeight fontWeight, int i);

    Typeface createTypeface(FontWeight fontWeight, int i);
}
