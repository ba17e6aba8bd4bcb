// Stand-in for Compose text's WordIterator under its R8 name: word boundaries of a text, from java.text's word
// BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class of {
    private final BreakIterator iterator;
    private final int length;

    public of(CharSequence text) {
        this.length = text.length();
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** The last word boundary before offset, or -1. */
    public int preceding(int offset) {
        // Clamps offset into 0..length, where Compose's WordIterator throws on an offset outside
        // its text.
        int result = iterator.preceding(Math.max(0, Math.min(offset, length)));
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** The first word boundary after offset, or -1. */
    public int following(int offset) {
        int result = iterator.following(Math.max(0, Math.min(offset, length)));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
