// Stand-in for the suspend lambda a scroll node launches on release: runs the node's fling with the velocity.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VelocityFlingSuspend implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FlingNode node;
    public final float velocityX;
    public final float velocityY;

    public VelocityFlingSuspend(FlingNode node, float velocityX, float velocityY, Continuation<?> completion) {
        this.node = node;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        node.fling(velocityX, velocityY);
        return Unit.INSTANCE;
    }
}
