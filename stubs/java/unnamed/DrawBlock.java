// Stand-in for the R8 lambda class (kind 20: the outlined container's drawWithCache block) with the shape and
// colour it draws with; nothing is drawn in this tree.
package unnamed;

public final class DrawBlock {
    public final int kind;
    public final ShapeSpec shape;
    public final ColorProducerAdapter color;

    public DrawBlock(int kind, ShapeSpec shape, ColorProducerAdapter color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }
}
