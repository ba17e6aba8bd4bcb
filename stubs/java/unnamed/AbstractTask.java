// Stand-in for okhttp's Http2Connection ping task base: a runnable task that also tells whether its ping timed out.
package unnamed;

public abstract class AbstractTask implements Runnable {
    public boolean timedOut;

    public boolean isTimedOut() {
        return timedOut;
    }
}
