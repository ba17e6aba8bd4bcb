// Stand-in for the value type ResultPair holds as its Second value (a library internal; no members are called).
package unnamed;

public class SecondValue {
}
