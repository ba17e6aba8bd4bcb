// Stand-in for the element type AddItemFunction adds to its ModifierStack (a library internal; no members are called).
package unnamed;

public class CollectionItem {
}
