// Stand-in name for Compose runtime's MutableFloatState as the repo's copies type it: the runtime stand-in's float state.
package unnamed;

public class MutableFloatValue extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public MutableFloatValue(float value) {
        super(value);
    }
}
