// Stand-in for kotlinx's CoroutineName as an element of an ExecutionContext (ktor names its engine's context so).
package unnamed;

public final class CoroutineName extends ContextElement {
    public final String name;

    public CoroutineName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
