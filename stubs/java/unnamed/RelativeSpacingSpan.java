// Stand-in for Compose UI text's letter-spacing span in em; TextLayoutMeasurer only looks for it in a Spanned.
package unnamed;

/**
 * Holds no spacing and changes no text paint, unlike Compose's letter-spacing span, a
 * MetricAffectingSpan.
 */
public final class RelativeSpacingSpan {
}
