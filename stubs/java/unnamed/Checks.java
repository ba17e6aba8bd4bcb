// R8 holder of kotlin's check(false) { message } as okio's Segment calls it: throws IllegalStateException.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
