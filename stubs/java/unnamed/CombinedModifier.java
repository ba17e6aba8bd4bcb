// Stand-in for Compose UI's CombinedModifier: outer's elements, then inner's.
package unnamed;

/**
 * With no equals override, two of these are equal only when identical. Compose's CombinedModifier
 * compares outer and inner.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
