// Stand-in for an array-backed set under its R8 name: the hashes in ascending order (c), the keys in the same order
// (d) and the size (e).
package unnamed;

public class zh {
    public int[] c = new int[0];
    public Object[] d = new Object[0];
    public int e;
}
