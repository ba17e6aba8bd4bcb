// Stand-in for an R8 holder of a shared charset buffer (ktor/okio charset support): reading it initialises the holder.
package unnamed;

import java.nio.CharBuffer;

public final class CharsetSupport {
    /** An empty shared buffer. */
    public static final CharBuffer buffer = CharBuffer.allocate(0);

    private CharsetSupport() {
    }
}
