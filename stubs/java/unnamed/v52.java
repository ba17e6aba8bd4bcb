// Stand-in for one of the R8-named random sources RandomHolder picks between (no members of it are called).
package unnamed;

public class v52 extends o0 {
}
