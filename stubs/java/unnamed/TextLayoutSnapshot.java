// Stand-in for Compose's text layout snapshot; only passed through.
package unnamed;

public interface TextLayoutSnapshot {
}
