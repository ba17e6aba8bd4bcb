// Stand-in for the argument type of ViewTagLookup's last kind, a lambda that answers true for any non-null one;
// no member of it is called.
package unnamed;

public interface FlagHolder {
}
