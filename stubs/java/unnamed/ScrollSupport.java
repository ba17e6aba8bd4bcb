// Stand-in name for Compose foundation's ScrollKt (rememberScrollState, verticalScroll), as the
// settings screen calls it.
package unnamed;

public class ScrollSupport extends ScrollKt {
}
