// Stand-in for the owner of a flow collection request; a library copy only passes it on.
package unnamed;

public interface RequestOwner {
}
