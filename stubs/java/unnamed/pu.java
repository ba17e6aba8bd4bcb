// Stand-in name for Compose UI's Color box (R8's name); b is Color.Black, e Color.Red, and j the Compose
// compiler's $stable flag (0: Color is stable).
package unnamed;

public final class pu extends Color {
    public static final long b = Color.BLACK;
    public static final long e = 0xFFFF0000L << 32;
    public static final int j = 0;

    public pu(long value) {
        super(value);
    }
}
