/*
 * Immutable description of an outgoing HTTP request. Its attribute keys are read once, at
 * construction, from a map stored in the execution context.
 */
package unnamed;

import kotlin.collections.EmptySet;
import io.ktor.http.Url;
import io.ktor.http.Headers;
import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final Url url;
    public final ContentTypes method;
    public final Headers headers;
    public final Content body;
    public final ClientHookable bodyType;
    public final Attributes executionContext;
    public final Set keys;

    @Override
    public final String toString() {
        return new StringBuilder().append("HttpRequestData(url=").append(url).append(", method=").append(method).append(')').toString();
    }

    public HttpRequestData(Url url, ContentTypes method, Headers headers, Content body, ClientHookable bodyType, Attributes executionContext) {
        // getClass throws NullPointerException for a null method, bodyType or executionContext;
        // url, headers and body are not checked.
        method.getClass();
        bodyType.getClass();
        executionContext.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.bodyType = bodyType;
        this.executionContext = executionContext;
        Map map = (Map) executionContext.get(AttributeKeys.MAP);
        Set keys;
        // A missing map gives EmptySet; otherwise keys is the map's keySet view, which follows
        // later changes to that map.
        this.keys = map == null || (keys = map.keySet()) == null ? EmptySet.INSTANCE : keys;
    }
    
    public final Object getAttribute() {
    	RequestKey key = RequestKeys.KEY;
        Map map = (Map) executionContext.get(AttributeKeys.MAP);
        // Looks up RequestKeys.KEY in the same map on every call and returns null when either the
        // map or the entry is absent.
        return map == null ? null : map.get(key);
    }
}
