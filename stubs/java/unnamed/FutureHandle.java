// Stand-in for Guava's ListenableFuture as its canceller sees it: a plain Future.
package unnamed;

public interface FutureHandle extends java.util.concurrent.Future<Object> {
}
