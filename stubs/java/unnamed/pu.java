// Stand-in name for Compose UI's Color box (R8's name); b is Color.Black.
package unnamed;

public final class pu extends Color {
    public static final long b = Color.BLACK;

    public pu(long value) {
        super(value);
    }
}
