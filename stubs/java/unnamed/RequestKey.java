// Stand-in for ktor's HttpClientEngineCapability: a key an engine's capability map is looked up by.
package unnamed;

public class RequestKey {
}
