// Stand-in for the base interface of WorkSource; it declares no members.
package unnamed;

public interface SourceBase {
}
