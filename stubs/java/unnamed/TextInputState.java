// Stand-in for Compose foundation's LegacyTextFieldState as the text field's draw step reads it (DispatchFunction1
// kind 5): its layout, the preview and deletion highlight ranges (boxed PackedTextRange), and the highlight paint.
package unnamed;

public abstract class TextInputState extends TextFieldStateHolder {
    public MutableState previewRange;
    public MutableState deletionRange;
    public final w8 highlightPaint = new w8();
    public long highlightColor = Color.UNSPECIFIED;

    /** The field's text layout; null before it is laid out. */
    public abstract LayoutResultHolder layoutResult();
}
