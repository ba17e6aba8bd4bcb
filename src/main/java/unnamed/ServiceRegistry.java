/*
 * Collects every PluginService provider once, at class initialization, through the interface's own
 * class loader; toList iterates eagerly, so all providers are instantiated then.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {

    public static final List services;

    static {
        Class clazz = PluginService.class;
        ServiceLoader serviceLoader = ServiceLoader.load(clazz, clazz.getClassLoader());
        serviceLoader.getClass();
        services = CollectionsKt.toList(serviceLoader);
    }
}
