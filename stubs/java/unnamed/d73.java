// Stand-in name (R8's) for Compose runtime's TrieNodeBaseIterator (see Slot).
package unnamed;

public abstract class d73 extends Slot {
}
