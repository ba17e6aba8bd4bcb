// Stand-in for Compose foundation's Orientation (the axis a scrollable modifier follows).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
