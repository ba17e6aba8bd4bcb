// Stand-in name for Compose's TextStyle (the decoration box copy's name for it; unnamed.TextStyle is one).
package unnamed;

public interface ContentStyle {
}
