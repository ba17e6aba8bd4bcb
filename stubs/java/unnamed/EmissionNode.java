// Stand-in for one linked flow emission: the holder it belongs to and the emitter that runs it.
package unnamed;

public class EmissionNode {
    public final Holder holder;
    public final Emitter emitter;

    public EmissionNode(Holder holder, Emitter emitter) {
        this.holder = holder;
        this.emitter = emitter;
    }
}
