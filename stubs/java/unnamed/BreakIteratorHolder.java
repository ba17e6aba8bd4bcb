// Stand-in for Compose text's WordIterator: a break iterator over a text, refusing offsets outside it.
package unnamed;

import java.text.BreakIterator;

public class BreakIteratorHolder {
    public final CharSequence text;
    public final Object iterator;

    public BreakIteratorHolder(CharSequence text, BreakIterator iterator) {
        this.text = text;
        this.iterator = iterator;
        iterator.setText(text.toString());
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }
}
