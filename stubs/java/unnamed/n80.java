// Stand-in for an R8-named material3 date/time picker type (a shape, by its place) as the picker's composable lambdas
// pass it along (no members of it are called).
package unnamed;

public interface n80 {
}
