// Stand-in for a bound of a range, printed by its holder's toString; no member of it is read.
package unnamed;

public class Bound {
}
