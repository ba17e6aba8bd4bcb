// Stand-in for Compose UI's DrawStyle (Fill or a stroke); nothing is drawn here, so it has no members.
package unnamed;

public abstract class DrawStyleValue {
}
