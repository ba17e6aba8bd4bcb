// Stand-in name for material3's Typography (R8's name), as the day screen reads it (g, l). It is the class the
// default typography is built as, so the one object answers to every name the screens cast it to (Typography,
// ThemeValues, q83).
package unnamed;

public class q83 extends ThemeValues {
}
