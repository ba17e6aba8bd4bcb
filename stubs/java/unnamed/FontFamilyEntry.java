// Stand-in for Compose UI text's font family type, as FontFamilyPair holds it; no member of it is called.
package unnamed;

public interface FontFamilyEntry {
}
