// Stand-in for Compose UI's graphics Shape (the outline a surface is clipped to); nothing is drawn.
package unnamed;

public interface Shape {
}
