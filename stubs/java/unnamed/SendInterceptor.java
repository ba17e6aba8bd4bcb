// Stand-in for the R8-merged suspend lambda HttpFeature adds to the send plugin's interceptors; only its
// constructor is called, and it keeps what it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SendInterceptor {
    public final Object plugin;
    public final Object client;
    public final Continuation<?> completion;
    public final int kind;

    public SendInterceptor(Object plugin, Object client, Continuation<?> completion, int kind) {
        this.plugin = plugin;
        this.client = client;
        this.completion = completion;
        this.kind = kind;
    }
}
