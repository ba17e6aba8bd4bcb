// R8 grab-bag holder (Compose text units): a TextUnit's value as an int.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int toInt(long textUnit) {
        return (int) TextUnitValues.value(textUnit);
    }
}
