// Stand-in name for Compose UI's Placeable (R8's name): a measured child.
package unnamed;

public class w42 extends Placeable {
}
