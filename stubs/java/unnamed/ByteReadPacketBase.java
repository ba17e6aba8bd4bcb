// Stand-in for ktor's ByteReadPacket base (its pool, remaining byte count and head buffer, and whether it was
// released).
package unnamed;

public abstract class ByteReadPacketBase {
    public final BufferPools pool;
    public final long remaining;
    public final Buffer head;
    public boolean released;

    public ByteReadPacketBase(BufferPools pool, long remaining, Buffer head) {
        this.pool = pool;
        this.remaining = remaining;
        this.head = head;
    }
}
