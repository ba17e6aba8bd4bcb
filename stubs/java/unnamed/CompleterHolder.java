// Stand-in for concurrent-futures' CallbackToFutureAdapter future: holds its completer weakly.
package unnamed;

import java.lang.ref.WeakReference;

public class CompleterHolder {
    public final WeakReference ref;

    public CompleterHolder(CompleterTag completer) {
        this.ref = new WeakReference(completer);
    }

    public CompleterHolder(Completer completer) {
        this.ref = new WeakReference(completer);
    }
}
