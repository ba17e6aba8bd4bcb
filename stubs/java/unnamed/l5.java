// R8-merged holder of throw helpers the app's library copies call: argument checks that failed
// (IllegalArgumentException with the message, or the message put together from its parts) and a
// collection changed while it was read (ConcurrentModificationException).
package unnamed;

import java.util.ConcurrentModificationException;

public class l5 {
    public static void f() {
        throw new ConcurrentModificationException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String first, int firstValue, String second, int secondValue, String last) {
        throw new IllegalArgumentException(first + firstValue + second + secondValue + last);
    }
}
