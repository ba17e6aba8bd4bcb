// Stand-in for a callback on a target handle, registered with a registry; kind says which one.
package unnamed;

public class KindCallback {
    public final TargetHandle handle;
    public final int kind;

    public KindCallback(TargetHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
