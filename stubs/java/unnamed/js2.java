// R8-named class of which CommonUtils keeps one shared instance (sharedObject); nothing is called on it.
package unnamed;

public final class js2 {
}
