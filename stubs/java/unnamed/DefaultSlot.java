// Stand-in for Compose runtime's trie node entries iterator: each key and its value as a read-only entry.
package unnamed;

public final class DefaultSlot extends Slot {
    @Override
    public Object next() {
        RuntimeChecks.assert_(hasNextKey());
        setIndex(getIndex() + 2);
        return new ReadOnlyEntry(getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
    }
}
