// Stand-in for an unidentified library list of items that ArrayRange holds: no members called.
package unnamed;

public interface ItemList {
}
