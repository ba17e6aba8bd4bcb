/*
 * Ties an activity-result launcher to the activity, choosing its contract from a kind constant and
 * delivering each result to onResult.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

/**
 * An activity-result request a screen makes, remembered in its composition (what activity-compose's
 * rememberLauncherForActivityResult gives the app): Home's open-document request for the JSON import
 * (OPEN_DOCUMENT: launched with the accepted MIME types, answers the picked Uri, or null when nothing
 * was picked) and Settings' notification permission request (REQUEST_PERMISSION: launched with the
 * permission, answers Boolean granted). The launcher does the work: while remembered it holds a
 * request code of the activity's ActivityResultRegistry, and the activity's result for that code
 * reaches onResult.
 */
public class ScreenState extends ActivityResultLauncher {
    /**
     * 0 and 1 are the only kinds the code names.
     */
    public static final int OPEN_DOCUMENT = 0;
    public static final int REQUEST_PERMISSION = 1;

    public final int kind;

    public ScreenState(ComponentActivity activity, int kind, Function1 onResult) {
        // Any kind other than OPEN_DOCUMENT, not just REQUEST_PERMISSION, gets the permission
        // contract.
        super(activity, kind == OPEN_DOCUMENT ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestPermission(),
                onResult);
        // The kind is kept so callers can tell which contract, and so which input type, this
        // launcher expects.
        this.kind = kind;
    }
}
