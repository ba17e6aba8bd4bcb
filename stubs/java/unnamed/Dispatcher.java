// Stand-in for a library callback R8 left under this name: the merged lambda hands one value to it.
package unnamed;

public interface Dispatcher {
    void dispatch(Object value);
}
