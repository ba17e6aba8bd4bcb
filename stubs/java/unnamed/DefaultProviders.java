// Stand-in for a library's R8-merged default-value lambda (a Function0 picked by kind, like DefaultValueProvider):
// CompositionLocals2 makes kind 4 the default of a static composition local; nothing reads that local, so no kind
// has a known value and every kind yields no value (null).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviders extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public DefaultProviders(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
