// Stand-in for kotlin.sequences.Sequence as the filtering iterators keep their source (no members of it are called).
package unnamed;

public interface ElementSequence {
}
