/*
 * Proxy selector that sends every request directly: any non-null URI gets a one-entry list holding
 * Proxy.NO_PROXY. Connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ListHelpers.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is logged and answered with null instead of a list.
        CoroutineLogger.log("uri must not be null");
        return null;
    }
}
