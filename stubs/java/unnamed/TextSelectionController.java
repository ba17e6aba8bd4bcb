// Stand-in for Compose foundation's text-field selection state as HandwritingGestureHandler names it (handed on to
// HandwritingGestureApi); no member of it is called.
package unnamed;

public interface TextSelectionController {
}
