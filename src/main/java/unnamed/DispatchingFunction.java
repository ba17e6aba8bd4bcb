/*
 * Implements a zero-argument initializer whose invoke branches on kind and reinterprets four
 * stored values. Kind 0 passes them to a RequestDispatcher and returns Unit, and any other kind
 * builds a new DatePickerState from them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public final class DispatchingFunction extends LambdaBase implements Initializer {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the DispatchOptions for kind 0 and the Locale for other kinds, so its type depends on
     * kind.
     */
    public final Serializable fourth;

    public DispatchingFunction(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = serializable;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Serializable serializable = this.fourth;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.receiver;
        switch (i) {
            case 0:
                ((RequestDispatcher) obj4).dispatch((Initializer) obj3, (DispatchTarget) obj2, (String) obj, (DispatchOptions) serializable);
                return Unit.INSTANCE;
            default:
                // receiver and first are the two Long values, second the YearRange, third the
                // SelectableDates and fourth the Locale; the 0 argument is fixed.
                return new DatePickerState((Long) obj4, (Long) obj3, (YearRange) obj2, 0, (SelectableDates) obj, (Locale) serializable);
        }
    }
}
