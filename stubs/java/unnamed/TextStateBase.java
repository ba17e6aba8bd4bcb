// Stand-in for the Compose text-state base class the repo's FilteredTextState copy extends; it adds nothing.
package unnamed;

public abstract class TextStateBase {
}
