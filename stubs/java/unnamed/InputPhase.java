// Stand-in for the rich-text editor's text-field input phase (the states its label transition runs between).
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
