// Stand-in for the emoji metadata list (R8 name eo1): a FlatBuffers table.
package unnamed;

public class eo1 extends do1 {
}
