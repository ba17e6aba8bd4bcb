// Stand-in for a factory's callback: a source, a sink and an event handler, with the R8 class id of the copy's
// lambda it stands for.
package unnamed;

public class FactoryCallback {
    public final Source source;
    public final Sink2 sink;
    public final EventHandler handler;
    public final int classId;

    public FactoryCallback(Source source, Sink2 sink, EventHandler handler, int classId) {
        this.source = source;
        this.sink = sink;
        this.handler = handler;
        this.classId = classId;
    }
}
