// Stand-in for the defaults ContextFunction picks on a TV (leanback) device.
package unnamed;

public final class TvDefaults {
    public static final TvDefaults DEFAULT = new TvDefaults();

    private TvDefaults() {
    }
}
