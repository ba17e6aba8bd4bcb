// Stand-in for a Compose layout value ComposableLambda2 hands on to composables (the name is the renamer's guess); no member of it is called.
package unnamed;

public interface Placement {
}
