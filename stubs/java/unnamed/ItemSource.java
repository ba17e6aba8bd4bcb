// Stand-in for an unidentified library source of items that ScopedList.addAllFrom takes: no members called.
package unnamed;

public interface ItemSource {
}
