// Stand-in name for kotlin.Unit (the repo's copy is unnamed.Unit).
package unnamed;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
