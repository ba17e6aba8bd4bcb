// Stand-in for Compose UI's LayoutModifierNode: measures its child, and answers intrinsic sizes from it.
package unnamed;

public interface LayoutModifier {
    int minIntrinsicWidth(Base scope, Measurable measurable, int height);

    int maxIntrinsicWidth(Base scope, Measurable measurable, int height);

    int minIntrinsicHeight(Base scope, Measurable measurable, int width);

    int maxIntrinsicHeight(Base scope, Measurable measurable, int width);

    Node measure(NodeFactory scope, Measurable measurable, long constraints);
}
