// Stand-in for the library's cancellation failure that CancellationExceptionHandler always handles.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelledException extends CancellationException {
    public CancelledException(String message) {
        super(message);
    }
}
