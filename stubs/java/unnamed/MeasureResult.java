// Stand-in for Compose UI's MeasureResult; see Node.
package unnamed;

public interface MeasureResult extends Node {
}
