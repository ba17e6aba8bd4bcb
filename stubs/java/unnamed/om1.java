// Stand-in name for Compose UI's MeasureResult (R8 name om1); see Node.
package unnamed;

public interface om1 extends Node {
}
