/*
 * A result that wraps a failure cause, passing Integer.MAX_VALUE to its base.
 */
package unnamed;

public final class FailedResult extends ResultBase {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
