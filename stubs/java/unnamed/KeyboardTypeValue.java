// Stand-in for Compose UI text's KeyboardType: a boxed keyboard type number and its name.
package unnamed;

public final class KeyboardTypeValue {
    private static final String[] NAMES = {
        "Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"
    };

    public final int value;

    public KeyboardTypeValue(int value) {
        this.value = value;
    }

    public static String asString(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
