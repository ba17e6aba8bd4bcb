// Stand-in for the hash map whose entry set MapViewSet is (kind 0): a map that keeps the count of its entries.
package unnamed;

import java.util.AbstractMap;

public abstract class BucketMap extends AbstractMap {
    public int count;
}
