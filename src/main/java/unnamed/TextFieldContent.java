/*
 * Captures every argument of one BasicText.textField call so that it can run later as a
 * two-argument lambda. invoke receives the Composer and a Number, recomputes the two changed-flag
 * words through ComposeUtils.updateChangedFlags, and forwards everything, returning Unit.
 */
package unnamed;

public final class TextFieldContent
	extends LambdaBase
	implements BinaryFunction
{
	public final CompositionRange composition;
    public final CursorBrush cursorBrush;
    public final long keyboardOptions;
    public final long modifierFlags;
    public final long onValueChange;
    public final long selection;
    public final VisualTransformation visualTransformation;
    public final String text;
    public final TextStyle textStyle;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean singleLine;
    public final int maxLength;
    public final int maxLines;
    public final int minLines;

    @Override
    public final Object invoke(Object input1, Object input2) {
        Composer composer = (Composer) input1;
        ((Number) input2).intValue();
        // Bit 0 is set on flags before the update, so the first flag word always goes in with its
        // lowest bit on; changedFlags is updated as given, and defaultFlags is passed through
        // unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(changedFlags);
        BasicText.textField(text, textStyle, onValueChange, modifierFlags, visualTransformation, selection, composition, keyboardOptions, maxLines, singleLine, minLines, maxLength, cursorBrush, composer, updateChangedFlags, updateChangedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * The constructor parameters follow the argument order of the textField call in invoke, with
     * composer inserted just before the flag words.
     */
    public TextFieldContent(String text, TextStyle textStyle, long onValueChange, long modifierFlags, VisualTransformation visualTransformation, long selection, CompositionRange composition, long keyboardOptions, int maxLines, boolean singleLine, int minLines, int maxLength, CursorBrush cursorBrush, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.modifierFlags = modifierFlags;
        this.visualTransformation = visualTransformation;
        this.selection = selection;
        this.composition = composition;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.cursorBrush = cursorBrush;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
