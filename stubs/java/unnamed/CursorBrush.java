// Stand-in for the value TextFieldContent passes in the style slot of the Text call it restarts (BasicText.textField); no member of it is called.
package unnamed;

public abstract class CursorBrush {
}
