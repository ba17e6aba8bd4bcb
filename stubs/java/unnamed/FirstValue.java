// Stand-in for the value type ResultPair holds as its First value (a library internal; no members are called).
package unnamed;

public class FirstValue {
}
