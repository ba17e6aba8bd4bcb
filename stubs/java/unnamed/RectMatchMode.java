// Stand-in for Compose text's TextInclusionStrategy as an R8-merged class: kind 4 accepts any overlap of the two
// rects, the other kinds need the second rect to contain the first one's center.
package unnamed;

public final class RectMatchMode {
    public final int kind;

    public RectMatchMode(int kind) {
        this.kind = kind;
    }
}
