// Stand-in name for Compose UI's ImageVector as a toolbar toggle holds it (ImageVector implements it).
package unnamed;

public interface VectorIcon {
}
