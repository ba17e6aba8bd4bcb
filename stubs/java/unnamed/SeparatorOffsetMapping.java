// Stand-in for the OffsetMapping lambda (R8 kind 15) SeparatorTransformation hands with its text (the name Transform, which the first commit gives it, is Compose's DrawTransform elsewhere); it keeps its transformation.
package unnamed;

public final class SeparatorOffsetMapping {
    public final SeparatorTransformation owner;
    public final int kind;

    public SeparatorOffsetMapping(SeparatorTransformation owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
