// Stand-in for ktor's plugin key type (what a KeyedHandler is registered under); no members are called on it.
package unnamed;

public interface PluginKey {
}
