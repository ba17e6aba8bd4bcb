// Stand-in for the rich-text editor's decoration box scope, the receiver of its label lambda: no members called.
package unnamed;

public interface DecorationScope {
}
