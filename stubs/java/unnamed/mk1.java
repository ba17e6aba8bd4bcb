// R8 name of WorkManager's Logger: hands on to the logger in Strings.
package unnamed;

public final class mk1 {
    private static final mk1 INSTANCE = new mk1();

    public static String f(String tag) {
        return Strings.tagWithPrefix(tag);
    }

    public static mk1 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Strings.get().debug(tag, message);
    }
}
