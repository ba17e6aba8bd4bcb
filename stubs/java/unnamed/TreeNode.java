// Stand-in for Compose UI's vector-graphics node base (VectorNode): a group or path of an image vector; no member of it is called.
package unnamed;

public abstract class TreeNode {
}
