// Stand-in for the scope ScrollJob's coroutine body runs in (Compose foundation's scroll scope over the scrolling
// logic): it holds the handler the scroll goes to.
package unnamed;

public class Scope {
    public final ScrollHandler handler;

    public Scope(ScrollHandler handler) {
        this.handler = handler;
    }
}
