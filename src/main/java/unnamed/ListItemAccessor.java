/*
 * One-argument function over a list. The argument is read as a Number and its int value is used as
 * an index; the element at that index is fetched and discarded, and null is returned. Every mode
 * value, including values outside 0 to 5, runs these same steps.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor extends LambdaBase implements Callable {
    public final int mode;
    public final List items;

    public ListItemAccessor(final List items, final int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        final int mode = this.mode;
        final List items = this.items;
        switch (mode) {
            default: {
                // intValue truncates, so 2.7 reads element 2. A non-Number argument throws
                // ClassCastException, and an index outside 0 to size minus 1 throws from the
                // list's get.
                final int intValue = ((Number) o).intValue();
                items.get(intValue);
                break;
            }
            case 0: {
                final int intValue2 = ((Number) o).intValue();
                items.get(intValue2);
                break;
            }
            case 1: {
                final int intValue3 = ((Number) o).intValue();
                items.get(intValue3);
                break;
            }
            case 2: {
                final int intValue4 = ((Number) o).intValue();
                items.get(intValue4);
                break;
            }
            case 3: {
                final int intValue5 = ((Number) o).intValue();
                items.get(intValue5);
                break;
            }
            case 4: {
                final int intValue6 = ((Number) o).intValue();
                items.get(intValue6);
                break;
            }
            case 5: {
                final int intValue7 = ((Number) o).intValue();
                items.get(intValue7);
                break;
            }
        }
        return null;
    }
}
