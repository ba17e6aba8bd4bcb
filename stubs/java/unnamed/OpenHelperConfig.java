// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: what an open helper is built from.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    /**
     * No such field in androidx's Configuration; the helper's setWriteAheadLoggingEnabled sets it.
     */
    public boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
