/*
 * Static helpers that read the power-save state from a PowerManager and a BCP 47 language tag from
 * a Locale.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class DeviceSettingsUtils {
    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    public static String getLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
