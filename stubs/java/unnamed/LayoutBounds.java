// Stand-in for the state value a ComposeSelection is made over: no members called.
package unnamed;

public interface LayoutBounds {
}
