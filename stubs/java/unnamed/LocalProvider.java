// Stand-in for a Compose value ComposableLambda2 hands on to CompositionLocals.provide; no member of it is called.
package unnamed;

public interface LocalProvider {
}
