// Stand-in for the Compose text-input filter a filtered text state holds; no member is called.
package unnamed;

public interface TextFilter {
}
