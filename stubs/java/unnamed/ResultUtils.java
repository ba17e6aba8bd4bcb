// R8 grab-bag holder for kotlin's ResultKt.throwOnFailure; each member hands on to the real library.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
