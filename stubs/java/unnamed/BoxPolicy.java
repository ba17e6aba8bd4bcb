// Stand-in name the settings screen gives a layout's policy or arrangement: a Box's measure policy, and
// the horizontal arrangement of its option rows.
package unnamed;

public interface BoxPolicy {
}
