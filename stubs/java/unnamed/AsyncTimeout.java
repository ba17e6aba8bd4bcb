// Stand-in for okio's AsyncTimeout as the repo's copies call it: the real class, with its timeout-exception factory
// made public (it is protected in okio).
package unnamed;

import java.io.IOException;

public class AsyncTimeout extends okio.AsyncTimeout {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
