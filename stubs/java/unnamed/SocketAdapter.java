// Stand-in for okhttp's android SocketAdapter (not in okhttp-jvm); no member of it is called.
package unnamed;

public interface SocketAdapter {
}
