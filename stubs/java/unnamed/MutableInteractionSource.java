// Stand-in for Compose foundation's MutableInteractionSource: where presses and hovers would be
// reported; with no pointer input here nothing is emitted through it.
package unnamed;

/**
 * Memberless class here; foundation's MutableInteractionSource is an interface with emit and
 * tryEmit.
 */
public final class MutableInteractionSource {
}
