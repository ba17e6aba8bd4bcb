// Stand-in for the emoji metadata repository (R8 name m70) FlatBufferVector reads: c holds the metadata list table (an eo1).
package unnamed;

public class m70 {
    public Object c;
}
