/*
 * Reads a package's signing signatures from the PackageManager, passing n on to
 * PackageSignatureReader.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider
extends PackageSignatureReader {
    public SignatureProvider(int n) {
        super(n);
    }

    @Override
    public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is the platform's GET_SIGNATURES flag; an unknown package throws
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures;
    }
}
