// Stand-in for an R8-named library type kept in a continuation's field (no members of it are called).
package unnamed;

public class dn {
}
