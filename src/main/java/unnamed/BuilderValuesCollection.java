/*
 * Live collection view of a ValueBuilder's values: size, membership, clearing and iteration all go
 * straight to the builder, so the view always reflects its current contents, while adding through
 * the view is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class BuilderValuesCollection extends MutableCollectionBase implements Collection {
    public static final int $stable = 8;

    private final ValueBuilder builder;

    public BuilderValuesCollection(ValueBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean add(Object value) {
        // Values cannot be added through this view; only the builder changes its contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Empties the backing builder itself, not only this view.
        this.builder.clear();
    }

    @Override
    public boolean contains(Object value) {
        return this.builder.containsValue(value);
    }

    @Override
    public int getSize() {
        return this.builder.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ValueIterator(this.builder);
    }
}
