// Stand-in for the library's "no value yet" marker a state is reset to (DispatchLambda kind 7): one instance,
// equal only to itself.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
