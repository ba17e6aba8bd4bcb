// Stand-in for the library value ModeLambda stores into a state when it resets it (built empty; no member of it is called).
package unnamed;

public final class TagHolder {
    public TagHolder() {
    }
}
