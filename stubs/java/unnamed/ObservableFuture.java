// Stand-in for Guava's ListenableFuture as WeakCancelableFuture implements it (the Future members only: no listener
// is added through it).
package unnamed;

public interface ObservableFuture extends java.util.concurrent.Future<Object> {
}
