/*
 * Adapts one of two session types to DatabaseProvider and SqlRunner, choosing by kind: 0 means the
 * delegate is a PooledSession, and any other value means a SessionWrapper.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class SwitchingDelegate implements DatabaseProvider, SqlRunner
{
    /**
     * This must match the delegate's runtime type, or the casts in both methods throw
     * ClassCastException.
     */
    public final int kind;
    public final Object delegate;
    
    public SwitchingDelegate(final Object delegate, final int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }
    
    @Override
    public final SQLiteConnection getRegistry() {
        switch (this.kind) {
            case 0: {
                return ((PooledSession)this.delegate).database;
            }
            default: {
                return ((SessionWrapper)this.delegate).scope;
            }
        }
    }
    
    @Override
    public final Object invokeWithArgs(final String label, final UnaryFunction block, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return ((PooledSession)this.delegate).run(label, block, continuation);
            }
            default: {
                return ((SessionWrapper)this.delegate).traceSection(label, block, continuation);
            }
        }
    }
}
