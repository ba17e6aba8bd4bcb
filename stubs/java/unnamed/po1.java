// Stand-in name for Compose UI's Modifier (R8's name; unnamed.Modifier extends it): k is then.
package unnamed;

public interface po1 {
    po1 k(po1 other);
}
