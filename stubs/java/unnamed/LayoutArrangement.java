// Stand-in name for Compose foundation's Arrangement (top, start, center), as the home and question
// screens name it.
package unnamed;

public class LayoutArrangement extends Arrangements {
}
