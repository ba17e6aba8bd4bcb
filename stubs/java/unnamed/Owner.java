// Stand-in for Compose UI's Owner (the view that hosts a composition), as a weak reference's referent: no members called.
package unnamed;

public interface Owner {
}
