// Stand-in for FlatBuffers' Table (R8 name do1): f is the buffer, c the table position, d the vtable start, e the vtable size.
package unnamed;

import java.nio.ByteBuffer;

public class do1 {
    public Object f;
    public int c;
    public int d;
    public int e;

    /** The offset of a field from the vtable, or 0 when the table has no such field. */
    public int a(int vtableOffset) {
        return vtableOffset < this.e ? ((ByteBuffer) this.f).getShort(this.d + vtableOffset) : 0;
    }
}
