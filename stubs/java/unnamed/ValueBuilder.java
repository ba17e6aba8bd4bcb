// Stand-in for kotlinx.collections.immutable's hash map builder as its values view reads it: a mutable map.
package unnamed;

public interface ValueBuilder extends java.util.Map {
}
