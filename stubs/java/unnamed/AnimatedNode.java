// Stand-in for Compose animation's seekable transition state as TwoWayConverters reads it: its frame time, the block
// whose reads it observes, its seeking tracker (null when none) and a restart.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AnimatedNode {
    public long frameTimeNanos;
    public final Function0<?> readBlock;
    public ProgressTracker tracker;

    protected AnimatedNode(Function0<?> readBlock) {
        this.readBlock = readBlock;
    }

    public abstract void restart();
}
