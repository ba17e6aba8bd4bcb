/*
 * Iterates a flat array of alternating keys and values. next asserts that a key remains, advances
 * the index by two and wraps the pair just passed in an mq1, so index 4 gives the key at 4 and the
 * value at 5.
 */
package unnamed;

import java.util.Map;

public final class FlatMapEntryIterator extends TrieNodeBaseIterator {
  public static final int $stable = 8;

  private final s22 parentIterator;
  
  public FlatMapEntryIterator(s22 parentIterator) {
    this.parentIterator = parentIterator;
  }
  
  @Override
  public Map.Entry<Object, Object> next() {
    RuntimeChecks.assert_(hasNextKey());
    setIndex(getIndex() + 2);
    return new mq1(this.parentIterator, getBuffer()[getIndex() - 2], getBuffer()[getIndex() - 1]);
  }
}
