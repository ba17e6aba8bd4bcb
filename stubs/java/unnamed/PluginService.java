// Stand-in for the service interface ServiceRegistry loads through java.util.ServiceLoader; it declares no members.
package unnamed;

public interface PluginService {
}
