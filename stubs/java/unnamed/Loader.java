// Stand-in for the rich-text editor's image loader (what LocalImageLoader provides); no member of it is called.
package unnamed;

public interface Loader {
}
