// Stand-in for ktor's buffer pools as ByteReadPacket uses them: the no-pool marker and the shared empty buffer.
package unnamed;

public final class BufferPools {
    public static final BufferPools NO_POOL = new BufferPools();
    public static final Buffer EMPTY_BUFFER = new Buffer();

    private BufferPools() {
    }
}
