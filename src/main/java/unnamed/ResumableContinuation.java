/*
 * Continuation frame that re-enters JsonFeature.process. On resume it saves the value in result,
 * sets the top bit of label, and calls process(null, null, this), passing itself so that process
 * can read the state saved in its fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;

public final class ResumableContinuation extends ContinuationFrame {

    public Object pendingValue;
    public final JsonFeature host;

    public ResumableContinuation(JsonFeature client, ContinuationBase continuation) {
        super(continuation);
        host = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE; the OR sets it without touching the
        // lower bits.
        label |= 0x80000000;
        return host.process(null, null, this);
    }

    public Iterator iterator;
    public List items;
    public HttpRequestBuilder current;
    public Callback callback;
    public Owner owner;
    public Object result;
    public int label;
}
