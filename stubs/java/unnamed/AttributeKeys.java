// Stand-in for ktor's engine-capabilities attribute key (the map of capabilities a request carries).
package unnamed;

public final class AttributeKeys {
    public static final AttributeKey MAP = new AttributeKey("EngineCapabilities");

    private AttributeKeys() {
    }
}
