// Stand-in for Compose UI's OwnerScope: A() tells whether the scope is still valid.
package unnamed;

public interface OwnerScope {
    boolean A();
}
