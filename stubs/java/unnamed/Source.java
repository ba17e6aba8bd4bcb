// Stand-in for a library source type (ktor's read channel / okio's Source) as a marker; the repo's copies call
// its members only through the concrete classes.
package unnamed;

public interface Source {
}
