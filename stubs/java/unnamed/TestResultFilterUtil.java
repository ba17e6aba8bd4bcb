// R8 grab-bag holder: the outlined failure of a check that found entries left behind.
package unnamed;

public final class TestResultFilterUtil {
    private TestResultFilterUtil() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
