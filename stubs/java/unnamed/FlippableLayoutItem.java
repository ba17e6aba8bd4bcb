// Stand-in for Compose UI's LookaheadCapablePlaceable as AlignedPlacer sees it: an item told whether its placer is flipped.
package unnamed;

public abstract class FlippableLayoutItem extends LayoutItem {
    public boolean flipped;

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }
}
