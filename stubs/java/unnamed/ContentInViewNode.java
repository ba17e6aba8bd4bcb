// Stand-in for Compose foundation's ContentInViewNode as its bring-into-view animation step reads it (DispatchFunction1
// kind 4): the scroll direction and the scrolling logic it scrolls through.
package unnamed;

public final class ContentInViewNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ContentInViewNode(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}
