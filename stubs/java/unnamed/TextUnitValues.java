// Stand-in for Compose's TextUnit.value: the float a packed text unit holds (see TextUnits).
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
