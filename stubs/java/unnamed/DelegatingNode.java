// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegates.
package unnamed;

public abstract class DelegatingNode extends BaseNode {
    /** The first delegate; the rest follow through child. */
    public BaseNode delegate;
}
