// Stand-in for an unidentified library interface under its R8 name (ValueProvider extends it): no members called.
package unnamed;

public interface la1 {
}
