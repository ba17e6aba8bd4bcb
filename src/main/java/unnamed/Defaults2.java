/*
 * Holds one IndexedProvider, built with 3 at class load and shared by every reader.
 */
package unnamed;

public abstract class Defaults2 {
    public static final IndexedProvider defaultInstance = new IndexedProvider(3);
}
