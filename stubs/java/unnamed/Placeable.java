// Stand-in for Compose UI's Placeable: a measured child, with the size it took.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
