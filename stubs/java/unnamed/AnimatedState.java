// Stand-in for a Compose value ComposableCallWrapper hands on to a composable (the name is the renamer's guess); no
// member of it is called. It is AnimatedVisibility's Transition, so Transition implements it.
package unnamed;

public interface AnimatedState {
}
