// Stand-in for the owner a view holds under its tag_element view tag, as ViewTagLookup finds it up the parent chain
// (the way ViewTreeLifecycleOwner's lookup does); no member of it is called.
package unnamed;

public interface ElementTag {
}
