// Stand-in for Compose text's TextForegroundStyle: a colour, or a brush with an alpha.
package unnamed;

public interface ForegroundStyle {
    /** A packed Color; Color.UNSPECIFIED for a brush. */
    long color();

    /** The brush, or null for a colour. */
    Brush brush();

    float alpha();
}
