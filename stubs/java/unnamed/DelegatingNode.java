// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegate nodes.
package unnamed;

public abstract class DelegatingNode extends BaseNode {
    /** The first delegate; the others follow through next. */
    public BaseNode childHead;
}
