// Stand-in for the value type ValuePair holds on its Left side (a library internal; no members are called).
package unnamed;

public interface LeftValue {
}
