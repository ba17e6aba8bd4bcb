package unnamed;

public final class DefaultRegistryHolder extends RegistryHolderBase {
    public final Registry defaultRegistry;

    public DefaultRegistryHolder() {
        // The registry is built before super runs, so each holder gets its own fresh
        // DefaultRegistry.
        DefaultRegistry registry = new DefaultRegistry();
        super();
        this.defaultRegistry = registry;
    }
}
