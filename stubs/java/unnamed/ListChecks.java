// R8 holder of the stdlib's list checks: the exception first() / single() throw on an empty list.
package unnamed;

import java.util.NoSuchElementException;

public final class ListChecks {
    private ListChecks() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
