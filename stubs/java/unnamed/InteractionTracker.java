// Stand-in for Compose foundation's InteractionSource (a field's presses and focus): no members called.
package unnamed;

public interface InteractionTracker {
}
