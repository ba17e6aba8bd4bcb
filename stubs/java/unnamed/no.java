// Stand-in for the producer's completion handler (R8 name): when the job ends, its channel closes with the job's
// failure (null when it completed normally).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class no implements Function1<Object, Object> {
    public final oo channel;
    public final int kind;

    public no(oo channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        channel.channel.close((Throwable) cause);
        return Unit.INSTANCE;
    }
}
