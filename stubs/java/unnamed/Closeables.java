// R8 grab-bag holder (okhttp internal utilities); each member hands on to the real library.
package unnamed;

import java.io.Closeable;

import okhttp3.internal._UtilCommonKt;

public final class Closeables {
    private Closeables() {
    }

    /** Closes, ignoring checked exceptions (runtime ones still propagate). */
    public static void closeQuietly(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
