// Stand-in for the library type AtomicHelper.reset hands on to (DispatchLambda kind 3): something that can be reset.
package unnamed;

public interface Resettable {
    void reset();
}
