// Stand-in for a lazy grid value ComposableLambda2 hands on to GridHelper.grid; no member of it is called.
package unnamed;

public interface GridItems {
}
