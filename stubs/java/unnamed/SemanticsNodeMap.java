// Stand-in for the open-addressing int map (androidx.collection's IntObjectMap) Compose UI keeps its current semantics nodes in:
// values by slot, and metadata words of eight control bytes each (a byte below 0x80 marks a full slot).
package unnamed;

public class SemanticsNodeMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
