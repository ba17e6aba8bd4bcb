// Stand-in for the R8-named random type RandomHolder keeps one of (no members of it are called).
package unnamed;

public class ib2 {
}
