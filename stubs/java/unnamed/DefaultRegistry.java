// Stand-in for an unidentified library's default Registry: a fresh, empty one.
package unnamed;

public final class DefaultRegistry implements Registry {
}
