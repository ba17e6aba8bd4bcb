// Stand-in for the sorted map (Gson's LinkedTreeMap, by its Comparable keys) whose entry set MapViewSet is: a map.
package unnamed;

public interface EntryMap extends java.util.Map {
}
