// Stand-in for Compose text's AnnotatedString / TextFieldValue (the code uses the name for both): the text and its selection.
package unnamed;

/**
 * The selection is a packed text range: start in the high 32 bits, end in the low 32 bits.
 */
public final class TextValue {
    public final String string;
    public final long selection;

    public TextValue(String string, long selection) {
        this.string = string;
        this.selection = selection;
    }

    /**
     * The (text, mask) form of the Kotlin default-argument constructor: no selection.
     */
    public TextValue(String string, int mask) {
        this(string, 0L);
    }

    public final String getValue() {
        return this.string;
    }

    @Override
    public final String toString() {
        return this.string;
    }
}
