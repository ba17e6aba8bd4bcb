// Stand-in for the value TextFieldContent passes in the textAlign slot of the Text call it restarts (BasicText.textField); no member of it is called.
package unnamed;

public final class CompositionRange {
}
