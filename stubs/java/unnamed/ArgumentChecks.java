// R8 grab-bag holder for a failed argument check: the message, the offending value and a closing character.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void failWithValue(int value, String message, int closing) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }
}
