// Stand-in for a holder R8 kept for Compose animation's vector converters; CommonUtils reads a only to make sure the
// class is initialised.
package unnamed;

public final class yb3 {
    public static final yb3 a = new yb3();

    private yb3() {
    }
}
