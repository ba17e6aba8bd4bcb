// Stand-in for the rich-text editor's style config as its span styles read it: two colors (packed longs) and a
// text decoration.
package unnamed;

public class SyncState {
    public long version;
    public long timestamp;
    public Object cursor;
}
