// Stand-in for Compose foundation's PaddingValues as the outlined decoration box passes it.
package unnamed;

public interface PaddingValuesProvider {
}
