// Stand-in for Compose UI's OwnerScope (R8 name yz1): A() tells whether the scope is still valid.
package unnamed;

public interface yz1 {
    boolean A();
}
