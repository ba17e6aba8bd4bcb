// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer with the tag it is described by.
package unnamed;

public class CompleterTag extends Completer {
    public String tag;

    public CompleterTag(String tag) {
        this.tag = tag;
    }
}
