// R8 grab-bag holder of kotlin's precondition failures (require / error) under the names the code calls.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
