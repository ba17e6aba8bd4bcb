// R8 grab-bag holder: Compose runtime's internal assert (a failed check is an error).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void assert_(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
