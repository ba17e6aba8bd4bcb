// Stand-in for the value type a ThreadLocalContextElement carries (a library internal; no members are called).
package unnamed;

public class ContextValue {
}
