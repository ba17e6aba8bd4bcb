// Stand-in for the class-initialization marker kotlinx.coroutines reads before its system properties.
package unnamed;

public final class SystemPropsInit {
    public static final int MARKER = 0;

    private SystemPropsInit() {
    }
}
