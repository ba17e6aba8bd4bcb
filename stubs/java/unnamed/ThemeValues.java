// Stand-in name for material3's Typography, as the switch rows name it (typography). The theme's typography
// object (q83) is one of these.
package unnamed;

public class ThemeValues extends Typography {
}
