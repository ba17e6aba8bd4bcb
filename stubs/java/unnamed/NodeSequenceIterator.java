// Stand-in for the iterator Compose UI's vector group hands out: walks the group's children in order.
package unnamed;

import java.util.Iterator;

public final class NodeSequenceIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public NodeSequenceIterator(NodeSequence group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
