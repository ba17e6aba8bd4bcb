// Stand-in for the value type ValuePair holds on its Right side (a library internal; no members are called).
package unnamed;

public interface RightValue {
}
