// Stand-in for Compose UI's RulerScope: what a measure result's rulers block runs in.
package unnamed;

public final class LayoutNodeScope {
    public final LayoutNodeData data;

    public LayoutNodeScope(LayoutNodeData data) {
        this.data = data;
    }
}
