package unnamed;

/**
 * Overriding getClassContext widens it from protected to public, so the caller stack can be read
 * from outside the subclass.
 */
public final class CallerClassResolver extends SecurityManager {
    // Exposes the protected call stack classes
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
