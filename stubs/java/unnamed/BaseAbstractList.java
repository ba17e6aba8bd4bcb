// Stand-in for kotlin's AbstractList as its companion is reached (see ListPreconditions).
package unnamed;

public final class BaseAbstractList {
    public static final ListPreconditions Companion = new ListPreconditions();

    private BaseAbstractList() {
    }
}
