/*
 * Wraps a computation result, where a FailureResult value means failure and any other value,
 * including null, is a success.
 */
package unnamed;

import java.io.Serializable;

public final class TryResult implements Serializable {

    public final Object value;

    public TryResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their wrapped values are equal, with null equal to null.
        return (obj instanceof TryResult) && ObjectChecks.areEqual(this.value, ((TryResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            // A null success value hashes to 0.
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).toString();
        }
        // A success with value 5 prints as "Success(5)"; a failure uses its FailureResult's own
        // text.
        return "Success(" + obj + ")";
    }

    /**
     * Takes a raw value, not a TryResult, and returns null for any value that is not a
     * FailureResult.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        Throwable th;
        if (!(obj instanceof FailureResult)) {
            th = null;
        } else {
            th = ((FailureResult) obj).exception;
        }
        return th;
    }
}
