// Stand-in for what hands out the second callback registry.
package unnamed;

public interface RegistryProvider {
    SecondaryRegistry getRegistry();
}
