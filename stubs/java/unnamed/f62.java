// Stand-in for Compose UI's PointerIcon interface (R8 name f62): a marker for pointer icon types.
package unnamed;

public interface f62 {
}
