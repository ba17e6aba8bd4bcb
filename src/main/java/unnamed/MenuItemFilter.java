/*
 * Single-method test of whether a MenuItemData is accepted.
 */
package unnamed;

public interface MenuItemFilter {
    boolean accepts(MenuItemData itemData);
}
