// Stand-in for okhttp's android SSL socket adapter (not in okhttp-jvm); only created, no member is called.
package unnamed;

public final class SslSocketAdapter implements SocketAdapter {
}
