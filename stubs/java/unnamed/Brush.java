// Stand-in for Compose UI's Brush (what a border is painted with); nothing is drawn, so it has no members.
package unnamed;

public abstract class Brush {
}
