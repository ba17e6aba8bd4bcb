/*
 * List iterator over one fixed element: next and previous check bounds through the base class,
 * move the index by one and return the same stored element each time.
 */
package unnamed;

public final class SingleElementListIterator extends ListIteratorBase
{
    public static final int $stable = 0;
    private final Object element;
    
    public SingleElementListIterator(final Object element, final int n) {
        super(n, 1);
        this.element = element;
    }
    
    @Override
    public Object next() {
        this.checkHasNext$runtime_release();
        this.setIndex(this.getIndex() + 1);
        return this.element;
    }
    
    @Override
    public Object previous() {
        this.checkHasPrevious$runtime_release();
        this.setIndex(this.getIndex() - 1);
        return this.element;
    }
}
