// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (the index of an item key): PluginKeys' empty map
// implements it.
package unnamed;

public interface KeyIndexMap {
    int indexOf(Object key);
}
