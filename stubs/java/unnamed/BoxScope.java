// Stand-in name the program item screen gives its Scaffold's inner padding (Compose foundation's
// PaddingValues).
package unnamed;

public interface BoxScope extends ContentPadding {
}
