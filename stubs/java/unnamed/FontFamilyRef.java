// Stand-in name for Compose text's FontFamily as FontLoader takes it (the same type as FontFamilyEntry).
package unnamed;

public interface FontFamilyRef extends FontFamilyEntry {
}
