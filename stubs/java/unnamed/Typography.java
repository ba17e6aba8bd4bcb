// Stand-in for material3's Typography: a plain holder of the theme's text styles under the names the
// app reads (its own and the R8 letters). Nothing is drawn in this tree, so a style left null means
// the default text style; the default typography leaves them all so.
package unnamed;

public class Typography {
    public TextStyle bodyLarge;
    public TextStyle bodyMedium;
    public TextAppearance bodySmall;
    public TextStyle bodyStyle;
    public TextStyle labelLarge;
    public TextAppearance labelSmall;
    public TextStyle titleLarge;
    public TextStyle titleMedium;
    public TextAppearance titleSmall;
    public TextStyle titleStyle;
    /** The style the import screen's event titles use. */
    public TextStyle typography;
    public TextStyle f;
    public TextStyle g;
    public TextStyle h;
    public TextStyle i;
    public TextStyle j;
    public TextStyle l;
    public TextStyle n;
    public TextStyle o;
}
