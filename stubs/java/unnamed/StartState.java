// Stand-in for a Compose value ComposableLambda2 hands on to ComposeStarter.start; no member of it is called.
package unnamed;

public interface StartState {
}
