// Stand-in for a Compose foundation registry of callbacks on target handles.
package unnamed;

import java.util.ArrayList;

public class HandleRegistry {
    public final ArrayList<KindCallback> callbacks = new ArrayList<>();

    public void add(KindCallback callback) {
        callbacks.add(callback);
    }
}
