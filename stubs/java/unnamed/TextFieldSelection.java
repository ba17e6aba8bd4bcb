// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier-position lambda reads it
// (SelectionController is the same manager as a selection gesture drives it).
package unnamed;

public abstract class TextFieldSelection implements SelectionController {
    /** The text field's state; null before the field is laid out. */
    public TextFieldStateHolder textState;
    /** The handle being dragged (a HandleState); null when none is. */
    public MutableValue handleState;
    /** Maps offsets in the original text to the transformed (shown) text. */
    public OffsetMap layoutHelper;

    /** Where the dragged handle is; null when none is. */
    public abstract Offset getHandlePosition();

    /** The field's value, with its selection. */
    public abstract Interpolator2 getSelection();
}
