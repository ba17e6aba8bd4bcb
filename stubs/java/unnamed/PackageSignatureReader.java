// Stand-in for androidx.core's PackageInfo signature reader (a per-API-level strategy).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class PackageSignatureReader {
    public final int kind;

    public PackageSignatureReader(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager manager, String packageName)
            throws PackageManager.NameNotFoundException;
}
