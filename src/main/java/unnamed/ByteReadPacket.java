/*
 * Packet subclass with a shared Empty instance built from NO_POOL, the empty buffer and zero
 * remaining bytes. Each new packet sets the inherited released flag before its constructor
 * returns.
 */
package unnamed;

public final class ByteReadPacket
        extends ByteReadPacketBase {
    public static final ByteReadPacket Empty;

    @Override
    public final String toString() {
        // The number comes from hashCode(), so a value of 12345 gives "ByteReadPacket[12345]".
        String hexAddress = "ByteReadPacket[" + hashCode() + "]";
        return hexAddress;
    }

    static {
        BufferPools bufferPools = BufferPools.NO_POOL;
        Buffer buffer = BufferPools.EMPTY_BUFFER;
        Empty = new ByteReadPacket(bufferPools, 0L, buffer);
    }

    public ByteReadPacket(BufferPools objectPool, long remaining, Buffer foot) {
        super(objectPool, remaining, foot);
        objectPool.getClass();
        foot.getClass();

        if (!released) {
            released = true;
        }
    }
}
