// R8 grab-bag holder (mixed): throw helpers R8 outlined from require/check calls of several libraries; each throws through kotlin's Intrinsics.
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** The backing collection changed under an iterator. */
    public static void fail() {
        throw new ConcurrentModificationException();
    }

    /** A failed check: throws IllegalStateException. */
    public static void failWith(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** A failed check: throws IllegalStateException. */
    public static void warn(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** A failed check: throws IllegalStateException. */
    public static void report(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void log(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void logError(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** An entry whose key type this build can't handle: throws IllegalStateException. */
    public static void failInvalidEntry() {
        Intrinsics.throwIllegalState();
    }

    /** The UI mode flags of a resource configuration. */
    public static int flagsOf(android.content.res.Configuration configuration) {
        return configuration.uiMode;
    }
}
