// Stand-in name for the text layout a selection gesture works on (Compose foundation's
// TextLayoutResultProxy); the stand-in does no text layout, so it has no members.
package unnamed;

public interface TextLayoutSnapshot {
}
