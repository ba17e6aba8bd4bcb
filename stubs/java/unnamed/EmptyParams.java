// Stand-in for kotlin's EmptyList as ktor's content types use it: the empty parameter list.
package unnamed;

import java.util.AbstractList;

public final class EmptyParams extends AbstractList<Object> {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
