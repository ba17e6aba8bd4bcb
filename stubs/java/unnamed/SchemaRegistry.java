// Stand-in for protobuf-lite's Protobuf schema registry: one schema per message class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, cls -> new MessageSchema());
    }

    /** A message class's schema; freezing a message marks it immutable. */
    public static final class MessageSchema {
        public void makeImmutable(Object message) {
            if (message instanceof GeneratedMessageBase) {
                ((GeneratedMessageBase) message).markImmutable();
            }
        }
    }
}
