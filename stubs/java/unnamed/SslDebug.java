// Stand-in for okhttp's android-platform switch read by SslSocketAdapterFactory; this JVM build has no such platform support, so it is off.
package unnamed;

public final class SslDebug {
    public static final boolean ENABLED = false;

    private SslDebug() {
    }
}
