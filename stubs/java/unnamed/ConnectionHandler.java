// Stand-in name for okhttp's Http2Connection as the repo's R8 copy of its frame-reader loop calls
// it: close the connection with these error codes (and the failure, if any).
package unnamed;

import java.io.IOException;

public interface ConnectionHandler {
    void closeConnection(int connectionCode, int streamCode, IOException cause);
}
