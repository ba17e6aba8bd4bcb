// Stand-in for an unidentified library's cancellable task: start runs it, cancel stops it.
package unnamed;

public interface Cancellable {
    void start();

    void cancel();
}
