// Stand-in for Compose UI's focus modifier node (the focus tree's element), as the repo's focus code names it.
package unnamed;

public class FocusModifier {
}
