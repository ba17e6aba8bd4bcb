// Stand-in for protobuf-lite's GeneratedMessageLite: the default instance registry and the
// dynamic-method hook its callers use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    /** The default instance registered for the class; loading the class registers it. */
    public static GeneratedMessageLite getDefaultInstance(Class<? extends GeneratedMessageLite> cls) {
        GeneratedMessageLite instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(cls);
        }
        // Throws here, whereas protobuf-lite instead allocates an instance of the class, takes its
        // default instance and registers that.
        if (instance == null) {
            throw new IllegalStateException("No default instance for ".concat(cls.getName()));
        }
        return instance;
    }

    public static void registerDefaultInstance(Class<? extends GeneratedMessageLite> cls, GeneratedMessageLite instance) {
        defaultInstances.put(cls, instance);
    }

    /** The generated dynamic-method dispatch: the method number selects what is answered. */
    public abstract Object c(int method);
}
