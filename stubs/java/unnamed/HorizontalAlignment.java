// Stand-in for Compose UI's Alignment.Horizontal (where children sit across a column).
package unnamed;

public interface HorizontalAlignment {
}
