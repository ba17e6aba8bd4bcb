package unnamed;

/**
 * Adds no behavior to AccessibilityTagHolder; used as a distinct type.
 */
public final class EmptyPlatformView extends AccessibilityTagHolder {
}
