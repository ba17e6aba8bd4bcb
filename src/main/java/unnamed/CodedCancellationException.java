/*
 * Cancellation exception that carries an integer code, so a catcher can tell why the work was
 * cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {

    public final int code;

    public CodedCancellationException(int code) {
        this.code = code;
    }
}
