// Stand-in for the empty object DispatchLambda kind 26 builds once its context and view model are there.
package unnamed;

public final class Placeholder {
    public Placeholder() {
    }
}
