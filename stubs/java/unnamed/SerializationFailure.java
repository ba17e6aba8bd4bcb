// Stand-in name for kotlinx.serialization's SerializationException (message and cause).
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
