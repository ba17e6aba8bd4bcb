// R8 grab-bag holder for Compose runtime's internal assertion.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void assert_(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
