// Stand-in for an unidentified library registry type (DefaultRegistry is one): no members called.
package unnamed;

public interface Registry {
}
