// Stand-in for okio's FileHandle source (a source opened from a SharedFileHandle at an offset); it keeps both.
package unnamed;

public class PositionedSource {
    public final SharedFileHandle handle;
    public long position;

    public PositionedSource(SharedFileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}
