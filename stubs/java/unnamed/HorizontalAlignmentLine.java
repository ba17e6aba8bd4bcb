// Stand-in for Compose UI's HorizontalAlignmentLine: an alignment line, identified by the
// instance, with the merger its values are combined by.
package unnamed;

public final class HorizontalAlignmentLine {
    public final Object merger;

    public HorizontalAlignmentLine(Object merger) {
        this.merger = merger;
    }
}
