// Stand-in for Compose UI's ViewConfiguration (the value SelectionHandleLambda provides to
// PlatformLocals.localViewConfiguration); no member of it is called.
package unnamed;

public interface ViewConfig {
}
