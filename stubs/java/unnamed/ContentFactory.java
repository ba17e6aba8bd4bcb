// Stand-in for the composable content ComposableLambda2's general constructor takes (the name is the renamer's guess); no member of it is called.
package unnamed;

public interface ContentFactory {
}
