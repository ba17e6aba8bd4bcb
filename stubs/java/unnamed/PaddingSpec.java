// Stand-in name for Compose foundation's PaddingValues, as the lists' content padding is named.
package unnamed;

public interface PaddingSpec extends ContentPadding {
}
