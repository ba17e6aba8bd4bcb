// Stand-in for Compose UI's AndroidUiDispatcher under its R8 name, as FrameDispatcher (its frame callback) reads it:
// the choreographer (e), the handler (f), the lock (g), the frame callbacks to run and their spare list (i, j), and
// whether a frame is scheduled (l). Running the queued tasks (d0) is the dispatcher's own and is not carried here.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public abstract class ka {
    public Choreographer e;
    public Handler f;
    public final Object g = new Object();
    public ArrayList i = new ArrayList();
    public ArrayList j = new ArrayList();
    public boolean l;

    public static void d0(ka dispatcher) {
        throw new UnsupportedOperationException("ka.d0 (the dispatcher's task run) is not carried by this stand-in");
    }
}
