// Stand-in for navigation-compose's DialogNavigator as a dialog entry's effect keeps it (DispatchFunction1 kind 7);
// no member of it is called.
package unnamed;

public interface DisposalTarget {
}
