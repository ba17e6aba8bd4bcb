/*
 * Combines two ints into one, with a Density passed alongside.
 */
package unnamed;

public interface IntCombiner {
   int combine(int first, int second, Density density);
}
