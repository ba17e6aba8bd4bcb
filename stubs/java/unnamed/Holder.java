// Stand-in for several library holders R8 left under one renamed name: a sortable key, a text link annotation's
// link, and a flow emission's emitter with the current emission node.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("rawtypes")
public class Holder {
    /** Sort key (compared with compareValues). */
    public Comparable key;
    /** The link a clicked text range opens. */
    public Object link;
    /** Emits the holder's flow into a target. */
    public Emitter emitter;
    /** The emission currently linked to this holder. */
    public final AtomicReference<Object> current = new AtomicReference<>();
}
