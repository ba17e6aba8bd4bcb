// Stand-in for Compose UI text's Locale under its R8 name: one platform locale.
package unnamed;

import java.util.Locale;

public final class zj1 {
    public final Locale a;

    public zj1(Locale platformLocale) {
        this.a = platformLocale;
    }
}
