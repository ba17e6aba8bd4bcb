// Stand-in for Compose UI's LayoutNode as the library copies name it: no members called by the files built so far.
package unnamed;

public abstract class LayoutItem {
}
