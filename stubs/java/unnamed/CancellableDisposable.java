// Stand-in for the library handle ModeLambda cancels its pending job through (a disposable that is cancelled, not disposed).
package unnamed;

public interface CancellableDisposable {
    void cancel();
}
