// Stand-in for a holder R8 kept for kotlin.time's Duration companion; CommonUtils reads a only to make sure the class
// is initialised.
package unnamed;

public final class pi0 {
    public static final pi0 a = new pi0();

    private pi0() {
    }
}
