// Stand-in for Compose UI's ContentDrawScope: the draw scope of a node and its content. The Compose
// stand-in draws nothing, so there is no content to draw.
package unnamed;

public class ScopeHolder {
    public final Session session;

    public ScopeHolder(Session session) {
        this.session = session;
    }

    public void drawContent() {
    }
}
