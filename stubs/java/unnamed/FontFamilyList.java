// Stand-in for Compose UI text's FontListFontFamily, as FontTypefaceFactory takes it; no member of it is called.
package unnamed;

public interface FontFamilyList {
}
