/*
 * Supplies MessageInfo for message classes. Type 0 handles GeneratedMessageLite subclasses. Any
 * other type reports nothing as supported and throws if asked for info.
 */
package unnamed;

public final class DefaultMessageInfoFactory implements MessageInfoFactory {

    public static final DefaultMessageInfoFactory DEFAULT_INSTANCE = new DefaultMessageInfoFactory(0);
    public final int type;

    @Override
    public final boolean isSupported(Class cls) {
        switch (type) {
            case 0:
                // For example, a GeneratedMessageLite subclass gives true, while String gives
                // false.
                return GeneratedMessageLite.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        switch (type) {
            case 0:
                if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception thrown while fetching the default instance or casting its
                        // result is rethrown as a RuntimeException naming the class.
                        return (MessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).c(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                }
                // A class outside GeneratedMessageLite is only logged, and the caller gets null
                // rather than an exception.
                CoroutineLogger.log("Unsupported message type: ".concat(cls.getName()));
                return null;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    public DefaultMessageInfoFactory(int i) {
        this.type = i;
    }
}
