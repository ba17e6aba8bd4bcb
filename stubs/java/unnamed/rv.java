// R8 name of the holder of Compose runtime's internal assert (see RuntimeChecks).
package unnamed;

public final class rv {
    private rv() {
    }

    public static void assert_(boolean condition) {
        RuntimeChecks.assert_(condition);
    }
}
