// Stand-in name for Compose runtime's State (the decoration box copy's constructor takes it under this name).
package unnamed;

public interface StateCell<T> extends StateSource<T> {
}
