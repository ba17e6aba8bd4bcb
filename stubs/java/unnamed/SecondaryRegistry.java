// Stand-in for the second Compose foundation registry of callbacks on target handles.
package unnamed;

import java.util.ArrayList;

public class SecondaryRegistry {
    public final ArrayList<KindCallback> callbacks = new ArrayList<>();

    public void add(KindCallback callback) {
        callbacks.add(callback);
    }
}
