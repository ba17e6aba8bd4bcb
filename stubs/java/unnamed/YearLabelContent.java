// Stand-in for the R8-merged content lambda of a material3 year-picker cell: the formatted year as text. The date
// input's placeholder (its pattern as text) is the same lambda.
package unnamed;

import androidx.compose.material3.Material3;

import kotlin.jvm.functions.Function2;

public final class YearLabelContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public YearLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text((Composer) composer, null, text);
        return kotlin.Unit.INSTANCE;
    }
}
