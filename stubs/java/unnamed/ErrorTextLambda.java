// Stand-in for the R8-merged supporting-text lambda of material3's date input: the error text, shown while it is not
// blank. Only this kind of the merged class is carried, so kind is kept and not read.
package unnamed;

import androidx.compose.material3.Material3;

import kotlin.jvm.functions.Function2;

public final class ErrorTextLambda implements Function2<Object, Object, Object> {
    public final MutableState errorText;
    public final int kind;

    public ErrorTextLambda(MutableState errorText, int kind) {
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String error = (String) errorText.getValue();
        if (!StringUtils2.isBlank(error)) {
            Material3.text((Composer) composer, null, error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
