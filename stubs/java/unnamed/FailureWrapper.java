// Stand-in for the failed outcome a ResultSlot can hold: the cause.
package unnamed;

public final class FailureWrapper {
    public final Throwable cause;

    public FailureWrapper(Throwable cause) {
        this.cause = cause;
    }
}
