// Stand-in name for kotlin.Unit (R8's da3.a; the repo's copy is unnamed.Unit).
package unnamed;

public final class da3 {
    public static final Unit a = Unit.INSTANCE;

    private da3() {
    }
}
