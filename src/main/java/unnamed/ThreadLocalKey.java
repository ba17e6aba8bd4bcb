/*
 * Wraps a ThreadLocal as a context key whose equality and hash follow the wrapped ThreadLocal, so
 * two keys over the same ThreadLocal match.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey
{
    public final ThreadLocal threadLocal;
    
    public ThreadLocalKey(final ThreadLocal threadLocal) {
        super();
        this.threadLocal = threadLocal;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // An object that is not a ThreadLocalKey is never equal.
        if (!(o instanceof ThreadLocalKey)) {
            return false;
        }
        final ThreadLocalKey threadLocalKey = (ThreadLocalKey)o;
        if (!EqualityUtils.areEqual(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This call needs a non-null threadLocal, whereas equals goes through
        // EqualityUtils.areEqual.
        return this.threadLocal.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
