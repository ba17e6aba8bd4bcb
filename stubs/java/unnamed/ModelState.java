// Stand-in for the state value the merged lambda binds into a ModelBinding: no members called.
package unnamed;

public interface ModelState {
}
