// Stand-in for the R8-named base of the random sources RandomHolder picks between (no members of it are called).
package unnamed;

public abstract class o0 {
}
