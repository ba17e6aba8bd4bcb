// Stand-in for AppCompat's MenuItemImpl (menu item data): no member is called on it.
package unnamed;

public class MenuItemData {
}
