// Stand-in for Compose foundation's RowScope: the receiver of a Button's or a TopAppBar's actions content.
package unnamed;

public interface ButtonRowScope {
}
