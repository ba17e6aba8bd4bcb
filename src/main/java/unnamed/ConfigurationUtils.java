/*
 * Singleton that reads a context's current resource Configuration and returns the int flags
 * CoroutineLogger.flagsOf computes from it.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationUtils
{
    public static final ConfigurationUtils INSTANCE;
    
    static {
        INSTANCE = new ConfigurationUtils();
    }
    
    public final int getUiConfigFlags(final Context context) {
        return CoroutineLogger.flagsOf(context.getResources().getConfiguration());
    }
}
