// Stand-in for Compose UI's HorizontalAlignmentLine under its R8 name: an alignment line, identified by the
// instance, with the merger its values are combined by.
package unnamed;

public final class py0 {
    public final Object merger;

    public py0(Object merger) {
        this.merger = merger;
    }
}
