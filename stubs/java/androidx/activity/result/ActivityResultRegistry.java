// Stand-in for androidx.activity's ActivityResultRegistry: the request codes of an activity's
// pending result requests. A launcher registers its callback and gets a code; the activity hands
// each onActivityResult / onRequestPermissionsResult for that code to the callback.
package androidx.activity.result;

import android.content.Intent;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ActivityResultRegistry {
    /** The grant results of a permission request, as the activity puts them on the result's Intent. */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final HashMap<Integer, Function2<Object, Object, ?>> callbacks = new HashMap<>();
    private int nextRequestCode = 1;

    /** Registers a callback taking (Integer resultCode, Intent data); answers its request code. */
    public int register(Function2<Object, Object, ?> callback) {
        // Codes here count up from 1, whereas the library draws random request codes.
        int requestCode = nextRequestCode++;
        callbacks.put(requestCode, callback);
        return requestCode;
    }

    public void unregister(int requestCode) {
        callbacks.remove(requestCode);
    }

    /** Hands a result to the callback registered for requestCode; false when none is registered. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function2<Object, Object, ?> callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(resultCode, data);
        return true;
    }
}
