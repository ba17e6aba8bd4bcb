// Stand-in for material3's defaultLocale(): the first locale of the composition's Configuration (LocalConfiguration).
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public final class ComposeLocales {
    private ComposeLocales() {
    }

    public static Locale currentLocale(androidx.compose.runtime.Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration.getLocales().get(0);
    }
}
