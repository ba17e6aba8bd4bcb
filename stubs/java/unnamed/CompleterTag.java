// Stand-in name for concurrent-futures' CallbackToFutureAdapter.Completer (see Completer), made
// with its tag.
package unnamed;

public class CompleterTag extends Completer {
    public CompleterTag(String tag) {
        this.tag = tag;
    }
}
