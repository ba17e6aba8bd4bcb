// Stand-in for Compose UI's Alignment.Vertical (where children sit across a row).
package unnamed;

public interface VerticalAlignment {
}
