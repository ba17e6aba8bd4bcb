// Stand-in name for material3's TopAppBarDefaults.topAppBarColors, as the program item screen calls it.
package unnamed;

public class TopAppBarDefaultsKt {
    public static TopAppBarColorSet topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return BarColorDefaults.barColors(containerColor, scrolledContainerColor, composer, defaults);
    }
}
