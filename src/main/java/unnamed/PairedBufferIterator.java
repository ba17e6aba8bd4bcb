package unnamed;

public final class PairedBufferIterator extends Slot {
    public static final int $stable = 0;

    // Steps over a key/value pair and returns the value.
    @Override // unnamed.Slot, java.util.Iterator
    public Object next() {
        RuntimeChecks.assert_(hasNextKey());
        setIndex(getIndex() + 2);
        // For example, index 4 becomes 6 and buffer[5] is returned.
        return getBuffer()[getIndex() - 1];
    }
}
