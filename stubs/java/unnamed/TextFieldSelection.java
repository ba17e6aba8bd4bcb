// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier-position lambda reads it.
package unnamed;

public abstract class TextFieldSelection {
    /** The text field's state; null before the field is laid out. */
    public TextFieldStateHolder textState;
    /** The handle being dragged (a HandleState); null when none is. */
    public MutableValue handleState;
    /** Maps offsets in the original text to the transformed (shown) text. */
    public OffsetMap layoutHelper;

    /** Where the dragged handle is; null when none is. */
    public abstract TextOffset getHandlePosition();

    /** The field's value, with its selection. */
    public abstract Interpolator2 getSelection();
}
