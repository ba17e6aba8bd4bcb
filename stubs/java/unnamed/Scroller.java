// Stand-in for the scrollable a ScrollProgress is built over (DispatchLambda kind 9); no member of it is called.
package unnamed;

public interface Scroller {
}
