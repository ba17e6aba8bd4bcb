// Stand-in for Compose foundation's PagerState as ComposableLambda2 hands it on to PagerHelper.render; no member of it is called.
package unnamed;

public interface PagerState {
}
