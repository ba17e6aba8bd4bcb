// Stand-in for protobuf-lite's InvalidProtocolBufferException (an IOException for malformed input); protobuf isn't
// on the build's compile class path.
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
