// Stand-in for the argument type of an R8-merged accepts/convert pair (CommonUtils); nothing is called on it.
package unnamed;

public interface ra2 {
}
