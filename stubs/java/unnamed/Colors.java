// Stand-in for Compose UI's Color.Companion under this name: black is Color.Black.
package unnamed;

public final class Colors {
    public static final long black = Color.BLACK;

    private Colors() {
    }
}
