// Stand-in for Compose foundation's LegacyTextFieldState as the text field's draw step reads it (DispatchFunction1
// kind 5): its layout, the preview and deletion highlight ranges (boxed PackedTextRange), and the highlight paint.
package unnamed;

public abstract class TextInputState extends TextFieldStateHolder {
    public MutableState previewRange;
    public MutableState deletionRange;
    public final w8 highlightPaint = new w8();
    public long highlightColor = Color.UNSPECIFIED;

    /** getLayout under the name the draw step calls it by. */
    public LayoutResultHolder layoutResult() {
        return getLayout();
    }
}
