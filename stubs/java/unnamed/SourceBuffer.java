// Stand-in for the buffer a SourceWrapper holds; no members are called on it.
package unnamed;

public class SourceBuffer {
}
