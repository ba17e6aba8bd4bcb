// Stand-in for the default dark mode detector of androidx.activity's SystemBarStyle.auto: the
// resources are in dark mode when their configuration's night mode is "yes".
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkThemeCheck implements Function1<Resources, Boolean> {
    public static final DarkThemeCheck INSTANCE = new DarkThemeCheck();

    private DarkThemeCheck() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
