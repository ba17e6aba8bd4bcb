// Stand-in for androidx.activity's default navigation bar scrims, the bar colours used where the
// system does not keep the bar readable by itself (before API 29).
package unnamed;

public final class SystemBarColors {
    /** White at 90% opacity, behind dark navigation bar icons. */
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    /** Dark grey (0x1B1B1B) at 50% opacity, behind light navigation bar icons. */
    public static final int DARK_SCRIM = 0x801B1B1B;

    private SystemBarColors() {
    }
}
