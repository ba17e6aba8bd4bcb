// Stand-in for a pager value ComposableLambda2 hands on to PagerHelper.render; no member of it is called.
package unnamed;

public interface PageRange {
}
