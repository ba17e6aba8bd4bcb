// Stand-in for the companion object of the defaults ContextFunction picks for a non-TV device (see Defaults).
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
