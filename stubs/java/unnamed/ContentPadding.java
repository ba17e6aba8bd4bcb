// Stand-in name for Compose foundation's PaddingValues, as the screens name the Scaffold's inner padding.
package unnamed;

public interface ContentPadding {
}
