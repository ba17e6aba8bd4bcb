package unnamed;

public final class DefaultRegistryHolder extends RegistryHolderBase {
    public final Registry defaultRegistry;

    public DefaultRegistryHolder() {
        super();
        // Each holder gets its own fresh DefaultRegistry.
        DefaultRegistry registry = new DefaultRegistry();
        this.defaultRegistry = registry;
    }
}
