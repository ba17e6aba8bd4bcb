/*
 * Gives access to a MenuItemData through a setter and getter.
 */
package unnamed;

public interface MenuItemView {
    public void setItemData(MenuItemData itemData);

    public MenuItemData getItemData();
}
