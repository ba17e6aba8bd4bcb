// Stand-in for the R8-merged click lambda of a material3 year-picker cell: calls the picker's callback with the year.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class YearSelectLambda implements Function0<Object> {
    public final int year;
    public final int kind;
    public final Function1 onClick;

    public YearSelectLambda(int year, int kind, Function1 onClick) {
        this.year = year;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(year);
        return kotlin.Unit.INSTANCE;
    }
}
