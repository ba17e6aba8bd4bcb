// Stand-in for okhttp's DeferredSocketAdapter.Factory (android platform code, not in okhttp-jvm): picks a SocketAdapter for an SSL socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface AdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket);
}
