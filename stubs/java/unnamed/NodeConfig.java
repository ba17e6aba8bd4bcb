// Stand-in for the properties the focus walk collects from ConfigurableNodes.
package unnamed;

public final class NodeConfig {
    public boolean primary;
    public boolean secondary;
}
