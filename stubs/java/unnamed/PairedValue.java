// Stand-in for the value type FloatKeyPair pairs with its key (a library internal; no members are called).
package unnamed;

public class PairedValue {
}
