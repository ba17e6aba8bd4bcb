// R8 holder of kotlin's error(message) as okio's copies call it: throws IllegalStateException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
