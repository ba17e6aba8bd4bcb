// Stand-in for okhttp's Http2Reader: reads one HTTP/2 frame and hands it to the handler; false at end of stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
