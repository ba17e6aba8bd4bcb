// Stand-in for Compose UI's Modifier.Node, the base of modifier nodes: no members called by the files built so far.
package unnamed;

public abstract class BaseNode {
}
