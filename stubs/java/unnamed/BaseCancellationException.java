// Stand-in for kotlinx's platform CancellationException base (java.util.concurrent.CancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public class BaseCancellationException extends CancellationException {
    public BaseCancellationException(String message) {
        super(message);
    }
}
