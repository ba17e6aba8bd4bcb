// Stand-in for a Compose value ComposableLambda2 hands on to SelectionStyle.apply (the name is the renamer's guess); no member of it is called.
package unnamed;

public interface Keyboard {
}
