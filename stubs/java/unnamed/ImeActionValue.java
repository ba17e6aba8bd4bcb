// Stand-in for Compose UI text's ImeAction: a boxed IME action number (-1 unspecified) and its name.
package unnamed;

public final class ImeActionValue {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    public static String asString(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
