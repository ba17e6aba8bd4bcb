// Stand-in for Compose UI's PointerIcon under its R8 name: the icon a hovering pointer shows (no members are called).
package unnamed;

public interface j9 {
}
