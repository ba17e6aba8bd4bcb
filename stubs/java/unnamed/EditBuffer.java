// Stand-in for Compose UI's EditingBuffer as edit commands use it: the text and the selection.
package unnamed;

public class EditBuffer {
    /** The buffer's text. */
    public static final class Text {
        private final StringBuilder chars;

        public Text(CharSequence initial) {
            this.chars = new StringBuilder(initial);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(CharSequence initial) {
        this.text = new Text(initial);
    }

    public void setSelection(int start, int end) {
        // No range check; Compose's EditingBuffer throws IndexOutOfBoundsException for an offset
        // outside the text.
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
