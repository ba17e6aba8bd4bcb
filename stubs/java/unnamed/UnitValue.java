// R8 name of kotlin.Unit (final, so no subtype): a holder handing on kotlin.Unit's INSTANCE.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
