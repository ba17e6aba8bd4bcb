// Stand-in for the owner a view-tree scroll listener hands scroll changes to (Compose UI's view side).
package unnamed;

public interface ScrollOwner {
    void handleScroll();
}
