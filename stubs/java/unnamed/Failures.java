// R8 grab-bag holder for a library's "not supported" failure.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
