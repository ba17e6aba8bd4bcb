/*
 * Immutable holder of a focus modifier and two flags.
 */
package unnamed;

public final class LayoutSpec {
    public final FocusModifier style;
    public final boolean first;
    public final boolean second;

    public LayoutSpec(final FocusModifier style, final boolean first, final boolean second) {
        this.style = style;
        this.first = first;
        this.second = second;
    }
}
