// Stand-in for okio's FileHandle sink (a stream opened from a SharedFileHandle); it keeps its handle.
package unnamed;

public class HandleStream {
    public final SharedFileHandle handle;

    public HandleStream(SharedFileHandle handle) {
        this.handle = handle;
    }
}
