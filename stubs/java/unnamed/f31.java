// Stand-in name for Compose UI's ImageVector (R8 gave it this short name); the ImageVector stand-in implements it.
package unnamed;

public interface f31 {
}
