/*
 * Iterator over the integer ranges of text that lie between successive matches. Matches come from
 * the sequence's nextMatch function as (index, length) pairs. hasNext and next compute the
 * following range lazily with findNext and cache it in nextItem until next hands it out. Removal
 * is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, ObservableCollection {

    /**
     * Valid only while nextState is 1; next clears it after handing it out.
     */
    public IntegerRange nextItem;

    public final RangeSequence input;

    // -1: not computed yet, 0: no more items, 1: nextItem is ready
    public int nextState;

    /**
     * Start of the range being built, set to just after the previous match.
     */
    public int currentStartIndex;

    /**
     * Position where the next match search begins; -1 means the final range has already been
     * produced.
     */
    public int nextSearchIndex;

    public RegexMatchIterator(RangeSequence sequence) {
        this.input = sequence;
        // Clamping 0 into the text bounds always gives 0, so iteration starts at the beginning.
        int start = CompareUtil.coerceIn(0, 0, ((CharSequence) sequence.input).length());
        this.nextState = -1;
        this.currentStartIndex = start;
        this.nextSearchIndex = start;
    }

    /**
     * Example for text "a,b" with a comma matcher: the first call finds the comma at 1 with length
     * 1 and yields 0 until 1, moving the start to 2; the second call finds no match and yields
     * 2..2 (the last index); the third call sees -1 and ends.
     */
    public final void findNext() {
        RangeSequence sequence = this.input;
        CharSequence text = (CharSequence) sequence.input;
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        // Once an empty-match step has pushed the search past the end, the tail from
        // currentStartIndex to the last index becomes the final range.
        if (this.nextSearchIndex > text.length()) {
            this.nextItem = new IntegerRange(this.currentStartIndex, StringUtils2.lastIndex(text), 1);
            this.nextSearchIndex = -1;
        } else {
            ValuePair match = (ValuePair) ((BinaryFunction) sequence.nextMatch).invoke(text, this.nextSearchIndex);
            if (match == null) {
                this.nextItem = new IntegerRange(this.currentStartIndex, StringUtils2.lastIndex(text), 1);
                this.nextSearchIndex = -1;
            } else {
                int index = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                // The range ends just before the match, so a match at currentStartIndex yields an
                // empty range.
                this.nextItem = CompareUtil.until(this.currentStartIndex, index);
                this.currentStartIndex = index + length;
                // an empty match moves the search one character further
                this.nextSearchIndex = this.currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            findNext();
        }
        // Repeated hasNext calls do not advance, because findNext runs only while the state is -1.
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            findNext();
        }
        // With no items left, failure is reported through IteratorErrors.noSuchElement.
        if (this.nextState == 0) {
            IteratorErrors.noSuchElement();
            return null;
        }
        IntegerRange item = this.nextItem;
        item.getClass();
        this.nextItem = null;
        // Resetting to -1 makes the following hasNext or next compute a new range.
        this.nextState = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
