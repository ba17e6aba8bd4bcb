// Stand-in for Compose UI text's letter-spacing span in pixels; TextLayoutMeasurer only looks for it in a Spanned.
package unnamed;

public final class AbsoluteSpacingSpan {
}
