// Stand-in for Compose runtime's TrieNodeBaseIterator (see Slot).
package unnamed;

public abstract class TrieNodeBaseIterator extends Slot {
}
