// Stand-in name for Compose UI's TextStyle as the screens type the typography's styles (TextStyle implements it).
package unnamed;

public interface TextAppearance {
}
