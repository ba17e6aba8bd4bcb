/*
 * Shared zero-argument Initializer whose invoke always returns null in place of an InspectionTable
 * set; INSTANCE is built once when the class loads.
 */
package unnamed;

import java.util.Set;

public final class NullSetSupplier extends LambdaBase implements Initializer {

    public static final NullSetSupplier INSTANCE;

    public NullSetSupplier() {
        super(0);
    }

    @Override // unnamed.Initializer
    public final Set<InspectionTable> invoke() {
        return null;
    }

    static {
        NullSetSupplier nullSetSupplier = new NullSetSupplier();
        INSTANCE = nullSetSupplier;
    }
}
