/*
 * Adapter factory whose matchesSocket returns false for every socket. createAdapter still builds a
 * new SslSocketAdapter without looking at the socket it is given.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory
        implements AdapterFactory {

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // the flag is read but never matches
        boolean DEBUG = SslDebug.ENABLED;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new SslSocketAdapter();
    }
}
