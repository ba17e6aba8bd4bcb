// R8 holder of Compose foundation's Arrangement constants; c is Arrangement.Top.
package unnamed;

public final class lh {
    public static final Object c = Arrangements.top;

    private lh() {
    }
}
